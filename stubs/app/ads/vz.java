package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class vz { public vz(Object a, Object b, int v) {} }
