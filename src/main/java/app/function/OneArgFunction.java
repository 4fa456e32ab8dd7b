package app.function;

/**
 * A function type taking one argument, extending q9.a_2 with result R.
 */
public interface OneArgFunction<P1, R> extends q9.a_2<R> {
    R invoke(P1 p1);
}
