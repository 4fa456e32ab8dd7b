package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class ad0 { public ad0(Object a, Object b, int v) {} }
