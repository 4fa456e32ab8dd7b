package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class w90 { public w90(Object a, Object b) {} }
