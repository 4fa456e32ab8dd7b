package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class xg0 { public xg0(int i, Object a) {} }
