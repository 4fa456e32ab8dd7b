package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class yt0 { public yt0(Object a, Object b, Object c, Object d, Object e) {} }
