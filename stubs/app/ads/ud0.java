package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class ud0 { public ud0(Object a) {} }
