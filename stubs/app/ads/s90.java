package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class s90 { public s90(Object a, Object b, int v) {} }
