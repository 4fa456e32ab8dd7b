package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class ws0 { public ws0(Object a, Object b, Object c, Object d, Object e) {} }
