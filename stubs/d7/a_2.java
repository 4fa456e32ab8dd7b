package d7;

/** Stand-in for the ads SDK: shared providers of its ad request graph (AdComponent reads x and z_3). */
public final class a_2 {
    private a_2() {
    }

    public static final Object x = new Object(), z_3 = new Object();
}
