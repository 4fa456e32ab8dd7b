package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class ug0 { public ug0(Object a, int v) {} }
