package d6;

/** Stand-in for the ads SDK: shared providers of its ad request graph (AdComponent reads C and z_3). */
public final class b_2 {
    private b_2() {
    }

    public static final Object C = new Object(), z_3 = new Object();
}
