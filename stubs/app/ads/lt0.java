package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class lt0 { public lt0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {} }
