package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class tu0 { public tu0(Object a, Object b) {} }
