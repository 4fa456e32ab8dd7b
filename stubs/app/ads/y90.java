package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class y90 { public y90(Object a, Object b) {} public y90(Object a, Object b, Object c, int v) {} }
