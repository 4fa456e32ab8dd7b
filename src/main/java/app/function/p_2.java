package app.function;

import kotlin.jvm.functions.Function2;

/** Function2: the library calls invoke, which runs d0. */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R>, TwoArgFunction<P1, P2, R> {
    R d0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return d0(p1, p2);
    }
}
