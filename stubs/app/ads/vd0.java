package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class vd0 { public vd0(Object a) {} }
