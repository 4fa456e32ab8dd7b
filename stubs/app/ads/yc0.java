package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class yc0 { public yc0(Object a, Object b, int v) {} }
