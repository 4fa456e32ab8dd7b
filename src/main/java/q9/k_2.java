package q9;

/** kotlin.Unit, the value every function returns when it has nothing to return. */
public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
