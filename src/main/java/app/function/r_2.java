package app.function;

import kotlin.jvm.functions.Function4;

/** Function4: the library calls invoke, which runs J. */
public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, FourArgFunction<P1, P2, P3, P4, R> {
    R J(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return J(p1, p2, p3, p4);
    }
}
