package aa;

import app.function.ZeroArgFunction;

import kotlin.jvm.functions.Function0;

/** Function0: the library calls invoke, which runs o. */
public interface a_2 extends Function0<Object>, ZeroArgFunction<Object> {
    Object o();

    @Override
    default Object invoke() {
        return o();
    }
}
