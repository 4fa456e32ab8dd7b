package app.function;

import kotlin.jvm.functions.Function3;

/** Function3: the library calls invoke, which runs B. */
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, ThreeArgFunction<P1, P2, P3, R> {
    R B(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return B(p1, p2, p3);
    }
}
