package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class cz { public cz(Object a, Object b, Object c, int v) {} }
