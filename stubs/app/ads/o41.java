package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class o41 { public o41(Object a, Object b, Object c, Object d) {} }
