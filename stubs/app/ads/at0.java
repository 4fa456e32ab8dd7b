package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class at0 { public at0(Object a, Object b) {} }
