package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class tg0 { public tg0(Object a, int v) {} }
