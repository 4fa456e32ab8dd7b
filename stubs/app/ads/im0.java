package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class im0 { public im0(Object a) {} }
