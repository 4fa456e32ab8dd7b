package intrinsics;

/** Composition failures under readable names (ba.e_2). */
public final class Failures {
    private Failures() {
    }

    public static void invalidApplier() {
        ba.e_2.B();
    }
}
