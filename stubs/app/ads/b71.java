package app.ads;

/** Stand-in for the ads SDK: shared providers of the ad request graph. */
public final class b71 { public static final Object x = new Object(); public static final w60 t = new w60(); }
