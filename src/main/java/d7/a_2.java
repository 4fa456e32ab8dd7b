package d7;

/** Compose helpers under their short names. */
public final class a_2 {
    private a_2() {
    }

    /** Stand-ins for the ads SDK: shared providers of its ad request graph (app.ads.AdComponent). */
    public static final Object x = new Object(), z_3 = new Object();
}
