package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class sj0 { public sj0(Object a, Object b, Object c, Object d, Object e, Object f) {} }
