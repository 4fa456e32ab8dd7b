package app.function;

import kotlin.jvm.functions.Function3;

/**
 * A function type taking three arguments, extending Function3.
 */
public interface ThreeArgFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}
