package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class zc0 { public zc0(Object a, Object b, int v) {} }
