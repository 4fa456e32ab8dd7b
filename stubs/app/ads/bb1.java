package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class bb1 { public bb1(Object a) {} }
