package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class aa0 { public aa0(Object a, int v) {} }
