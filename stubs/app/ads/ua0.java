package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class ua0 { public ua0(Object a, Object b, int v) {} }
