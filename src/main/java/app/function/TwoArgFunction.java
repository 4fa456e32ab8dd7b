package app.function;

/**
 * A function type taking two arguments, extending q9.a_2 with result R.
 */
public interface TwoArgFunction<P1,P2,R> extends q9.a_2<R>{
    R invoke (P1 p1, P2 p2);
}
