package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class ul0 { public ul0(Object a, Object b) {} }
