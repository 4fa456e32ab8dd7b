package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class nt0 { public nt0(Object a, Object b) {} }
