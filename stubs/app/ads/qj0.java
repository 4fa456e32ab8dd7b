package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class qj0 { public qj0(Object a) {} }
