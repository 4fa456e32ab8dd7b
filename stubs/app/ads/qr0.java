package app.ads;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class qr0 { public qr0(Object a) {} }
