package app.function;

import kotlin.jvm.functions.Function0;

/**
 * A function type taking no arguments, extending Function0.
 */
public interface ZeroArgFunction<R> extends Function0<R> {
    R invoke();}
