package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class b90 { public b90(Object a, int v) {} }
