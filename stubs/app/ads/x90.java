package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class x90 { public x90(Object a, Object b) {} public x90(Object a, Object b, Object c, int v) {} }
