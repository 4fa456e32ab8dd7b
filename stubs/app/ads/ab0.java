package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class ab0 { public ab0(Object a, Object b, int v) {} }
