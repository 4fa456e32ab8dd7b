package d7;

/** Compose helpers under their short names. */
public final class a_2 {
    private a_2() {
    }
}
