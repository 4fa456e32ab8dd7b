package app.function;

import kotlin.jvm.functions.Function2;

/** Function2: the library calls invoke, which runs d0. */
public interface p_2 extends Function2<Object, Object, Object>, TwoArgFunction<Object, Object, Object> {
    Object d0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d0(p1, p2);
    }
}
