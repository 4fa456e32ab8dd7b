package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class ym0 { public ym0(Object a, Object b, Object c, Object d, int v) {} }
