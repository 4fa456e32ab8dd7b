package aa;

import app.function.ZeroArgFunction;

import kotlin.jvm.functions.Function0;

/** Function0: the library calls invoke, which runs o. */
public interface a_2<R> extends Function0<R>, ZeroArgFunction<R> {
    R o();

    @Override
    default R invoke() {
        return o();
    }
}
