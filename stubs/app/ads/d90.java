package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class d90 { public d90(Object a, int v) {} }
