package app.function;

/**
 * A function type taking four arguments, extending q9.a_2 with result R.
 */
public interface FourArgFunction<P1, P2, P3, P4, R> extends q9.a_2<R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
