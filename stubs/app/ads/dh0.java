package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class dh0 { public dh0() {} }
