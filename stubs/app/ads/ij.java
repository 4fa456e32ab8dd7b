package app.ads;

/** Stand-in for the ads SDK: shared providers of the ad request graph. */
public final class ij { public static final be z = new be(); public static final Object B = new Object(), D = new Object(); }
