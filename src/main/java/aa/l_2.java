package aa;

import app.function.OneArgFunction;

import kotlin.jvm.functions.Function1;

/** Function1: the library calls invoke, which runs F. */
public interface l_2 extends Function1<Object, Object>, OneArgFunction<Object, Object> {
    Object F(Object p1);

    @Override
    default Object invoke(Object p1) {
        return F(p1);
    }
}
