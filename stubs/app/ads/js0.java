package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class js0 { public js0(Object a) {} }
