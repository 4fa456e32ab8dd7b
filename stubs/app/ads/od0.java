package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class od0 { public od0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {} }
