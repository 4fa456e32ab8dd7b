package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class ns0 { public ns0(Object a, Object b) {} }
