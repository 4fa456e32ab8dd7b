package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class ft0 { public ft0(Object a) {} }
