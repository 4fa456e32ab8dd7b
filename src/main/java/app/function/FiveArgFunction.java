package app.function;

import java.io.Serializable;

/**
 * invoke takes untyped arguments and returns Object, and its fifth argument must be Serializable.
 */
public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends q9.a_2<R> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);}
