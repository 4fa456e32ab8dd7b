package runtime;

/** The equality that Kotlin's == gives a Float inside a value class. */
public final class Checks {
    private Checks() {
    }

    /** Equal as Float.compare sees it: NaN equals NaN, 0.0 differs from -0.0. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
