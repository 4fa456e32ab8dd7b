package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class fd0 { public fd0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int v) {} }
