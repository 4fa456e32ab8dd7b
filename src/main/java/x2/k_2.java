package x2;

/** Navigation helpers under their short names. */
public final class k_2 {
    private k_2() {
    }

    /** navigate(route) */
    public static void i(x navController, String route) {
        navController.navigate(route, null, null);
    }
}
