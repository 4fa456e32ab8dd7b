package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class ls0 { public ls0(Object a, Object b) {} }
