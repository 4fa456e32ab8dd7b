package core;

/** Another name of q9.k_2.a (kotlin.Unit). */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = q9.k_2.a;

    private UnitResult() {
    }
}
