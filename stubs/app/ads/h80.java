package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class h80 { public h80(Object a, int v) {} }
