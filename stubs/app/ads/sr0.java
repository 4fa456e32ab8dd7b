package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class sr0 { public sr0(Object a) {} }
