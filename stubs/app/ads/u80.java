package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class u80 { public u80(Object a, int v) {} }
