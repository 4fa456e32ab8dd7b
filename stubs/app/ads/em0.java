package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class em0 { public em0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o) {} }
