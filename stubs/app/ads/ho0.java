package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class ho0 { public ho0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int v) {} }
