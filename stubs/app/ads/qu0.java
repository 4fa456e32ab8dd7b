package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class qu0 { public qu0(Object a) {} }
