package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class wd0 { public wd0(Object a) {} }
