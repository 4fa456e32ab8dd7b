package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class wc0 { public wc0(Object a, Object b, int v) {} }
