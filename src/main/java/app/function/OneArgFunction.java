package app.function;

import kotlin.jvm.functions.Function1;

/**
 * A function type taking one argument, extending Function1.
 */
public interface OneArgFunction<P1, R> extends Function1<P1, R> {
    R invoke(P1 p1);
}
