package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class it0 { public it0(Object a, Object b) {} }
