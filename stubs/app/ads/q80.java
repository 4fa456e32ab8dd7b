package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class q80 { public q80(Object a, Object b) {} }
