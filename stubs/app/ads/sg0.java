package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class sg0 { public sg0(Object a, int v) {} }
