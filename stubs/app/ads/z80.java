package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class z80 { public z80(Object a, int v) {} }
