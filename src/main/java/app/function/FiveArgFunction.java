/*
 * Marks a five-argument function type whose invoke takes a Serializable last argument.
 */
package app.function;

import java.io.Serializable;
import kotlin.Function;

public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends Function<R> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);}
