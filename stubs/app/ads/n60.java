package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class n60 { public n60(Object a, Object b, int v) {} }
