package d6;

/** Compose helpers under their short names. */
public final class b_2 {
    private b_2() {
    }

    /** Stand-ins for the ads SDK: shared providers of its ad request graph (app.ads.AdComponent). */
    public static final Object C = new Object(), z_3 = new Object();
}
