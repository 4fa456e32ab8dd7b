package aa;

import app.function.OneArgFunction;

import kotlin.jvm.functions.Function1;

/** Function1: the library calls invoke, which runs F. */
public interface l_2<P1, R> extends Function1<P1, R>, OneArgFunction<P1, R> {
    R F(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return F(p1);
    }
}
