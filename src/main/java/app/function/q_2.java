package app.function;

import kotlin.jvm.functions.Function3;

/** Function3: the library calls invoke, which runs B. */
public interface q_2 extends Function3<Object, Object, Object, Object>, ThreeArgFunction<Object, Object, Object, Object> {
    Object B(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return B(p1, p2, p3);
    }
}
