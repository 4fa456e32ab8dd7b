package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class my0 { public my0(Object a, Object b, Object c, Object d) {} }
