package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class xd0 { public xd0(Object a) {} }
