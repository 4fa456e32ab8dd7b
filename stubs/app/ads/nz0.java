package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class nz0 { public nz0(Object a, Object b, Object c, Object d) {} }
