package app.ads;

/** Stand-in for the ads SDK: a type of the ad request graph. */
public class fs1 {}
