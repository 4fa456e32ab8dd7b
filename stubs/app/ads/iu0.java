package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class iu0 { public iu0(Object a) {} }
