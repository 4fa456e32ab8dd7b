package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class sf0 { public sf0(Object a) {} }
