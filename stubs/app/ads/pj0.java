package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class pj0 { public pj0(Object a) {} }
