package app.function;

/**
 * A function type taking three arguments, extending q9.a_2 with result R.
 */
public interface ThreeArgFunction<P1, P2, P3, R> extends q9.a_2<R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}
