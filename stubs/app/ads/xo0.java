package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class xo0 { public xo0(Object a, Object b) {} }
