package app.function;

/**
 * A function type taking no arguments, extending q9.a_2 with result R.
 */
public interface ZeroArgFunction<R> extends q9.a_2<R> {
    R invoke();}
