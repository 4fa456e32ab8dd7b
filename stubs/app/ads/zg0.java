package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class zg0 { public zg0(Object a, int v) {} }
