package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class m60 { public m60(Object a, Object b, int v) {} }
