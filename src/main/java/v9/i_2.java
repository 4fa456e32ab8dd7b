package v9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda for a suspend lambda with a receiver: a is create,
 * g is invokeSuspend.
 */
public abstract class i_2 extends SuspendLambda implements t9.d_2<Object>, Function2<Object, Object, Object> {
    public i_2(int arity, t9.d_2<Object> completion) {
        super(arity, completion);
    }

    public abstract t9.d_2<Unit> a(Object value, t9.d_2<?> completion);

    public abstract Object g(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(value, t9.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }
}
