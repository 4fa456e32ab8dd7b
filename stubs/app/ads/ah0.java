package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class ah0 { public ah0(Object a, int v) {} }
