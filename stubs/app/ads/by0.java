package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class by0 { public by0(Object a, Object b, Object c, Object d, Object e, Object f) {} }
