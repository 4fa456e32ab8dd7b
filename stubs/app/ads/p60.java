package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class p60 { public p60(Object a, Object b, int v) {} }
