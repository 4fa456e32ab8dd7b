package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class ro0 { public ro0(Object a, Object b, Object c, Object d, Object e, int v) {} }
