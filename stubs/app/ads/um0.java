package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class um0 { public um0(Object a, Object b, Object c, int v) {} }
