package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class uo0 { public uo0(Object a, Object b, Object c, Object d, int v) {} }
