package app.function;

import kotlin.jvm.functions.Function4;

/**
 * A function type taking four arguments, extending Function4.
 */
public interface FourArgFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
