package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class i80 { public i80(Object a, int v) {} }
