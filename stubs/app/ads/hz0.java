package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class hz0 { public hz0(Object a) {} }
