package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class dv0 { public dv0(Object a, Object b) {} }
