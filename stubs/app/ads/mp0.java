package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class mp0 { public mp0(Object a, int v) {} }
