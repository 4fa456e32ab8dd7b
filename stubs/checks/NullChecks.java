package checks;

/** Stand-in for the ads SDK: its null checks. */
public final class NullChecks { public static void requireNonNull(Object value) { java.util.Objects.requireNonNull(value); } }
