package app.function;

import kotlin.jvm.functions.Function2;

/**
 * A function type taking two arguments, extending Function2.
 */
public interface TwoArgFunction<P1,P2,R> extends Function2<P1,P2,R>{
    R invoke (P1 p1, P2 p2);
}
