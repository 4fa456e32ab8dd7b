package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class pt0 { public pt0(Object a, Object b) {} }
