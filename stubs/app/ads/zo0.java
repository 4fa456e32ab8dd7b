package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class zo0 { public zo0(Object a, Object b, Object c, Object d, Object e, Object f, int v) {} }
