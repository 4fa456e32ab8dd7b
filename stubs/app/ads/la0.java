package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class la0 { public la0(Object a) {} }
