package d6;

/** Compose helpers under their short names. */
public final class b_2 {
    private b_2() {
    }
}
