package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class aj0 { public aj0(Object a, Object b, int v) {} }
