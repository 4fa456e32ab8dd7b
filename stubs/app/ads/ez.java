package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class ez { public ez(Object a, Object b) {} public ez(Object a, Object b, Object c, int v) {} }
