package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class yg0 { public yg0(Object a, int v) {} }
