package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class bh0 { public bh0(Object a) {} }
