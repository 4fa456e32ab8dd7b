package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class cb0 { public cb0(Object a, Object b, int v) {} }
