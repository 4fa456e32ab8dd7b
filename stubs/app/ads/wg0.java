package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class wg0 { public wg0(Object a, int v) {} }
