package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class cd0 { public cd0(Object a, Object b) {} public cd0(Object a, Object b, Object c, int v) {} }
