package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class vx0 { public vx0(Object a, Object b, Object c, Object d, Object e, int v) {} }
