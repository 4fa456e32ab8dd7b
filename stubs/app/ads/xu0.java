package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class xu0 { public xu0(Object a, Object b) {} }
