package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class ch0 { public ch0(Object a) {} }
