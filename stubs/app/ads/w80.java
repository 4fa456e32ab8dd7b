package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class w80 { public w80(Object a, int v) {} }
