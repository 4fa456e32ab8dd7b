package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class td0 { public td0(Object a) {} }
