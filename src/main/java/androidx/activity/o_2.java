package androidx.activity;

/** String building under its short name. */
public final class o_2 {
    private o_2() {
    }

    /** A StringBuilder that starts with the text. */
    public static StringBuilder c(String text) {
        return new StringBuilder(text);
    }
}
