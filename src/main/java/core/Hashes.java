package core;

/** Hash helpers of the Kotlin standard library: ofLong is Long.hashCode. */
public final class Hashes {
    private Hashes() {
    }

    public static int ofLong(long value) {
        return Long.hashCode(value);
    }
}
