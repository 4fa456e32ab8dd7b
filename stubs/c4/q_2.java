package c4;

/** Stand-in for the ads SDK: a module of the ad request graph, and shared providers. */
public class q_2 { public static final app.ads.to B = new app.ads.to(); public static final Object y = new Object(); }
