package app.function;

import kotlin.jvm.functions.Function4;

/** Function4: the library calls invoke, which runs J. */
public interface r_2 extends Function4<Object, Object, Object, Object, Object>, FourArgFunction<Object, Object, Object, Object, Object> {
    Object J(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return J(p1, p2, p3, p4);
    }
}
