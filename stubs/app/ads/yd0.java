package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class yd0 { public yd0(Object a) {} }
