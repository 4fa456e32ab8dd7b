package app.ads;

/** Stand-in for the ads SDK: shared providers of the ad request graph. */
public final class jj { public static final Object I = new Object(), J = new Object(), O = new Object(); }
