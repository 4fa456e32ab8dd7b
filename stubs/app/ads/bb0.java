package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class bb0 { public bb0(Object a, Object b, int v) {} }
