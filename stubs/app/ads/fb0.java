package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class fb0 { public fb0(Object a, Object b, int v) {} }
