package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class or0 { public or0(Object a, Object b) {} }
