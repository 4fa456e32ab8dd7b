package app.ads;

/** Stand-in for the ads SDK: shared providers of the ad request graph. */
public final class i4_2 { public static final Object v = new Object(); public static final to u = new to(); }
