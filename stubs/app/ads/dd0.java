package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class dd0 { public dd0(Object a, Object b, int v) {} }
