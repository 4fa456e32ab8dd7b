package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class rr0 { public rr0(Object a) {} }
