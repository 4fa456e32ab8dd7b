package app.thread;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Kotlin and Hilt helpers under their short names. */
public final class q_2 {
    private q_2() {
    }

    /** EntryPoints.get: the component as the entry point it implements. */
    public static Object N(Object component, Class<?> entryPoint) {
        return entryPoint.cast(component);
    }

    /** Icons.Filled.Notifications, built on first use. */
    public static u0.c_2 P;

    /** throwOnFailure */
    public static void c0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Channel(capacity, onBufferOverflow); defaults bit 1 marks the overflow defaulted (suspend). */
    public static ma.f_2 r(int capacity, Object onBufferOverflow, int defaults) {
        return new ma.f_2(ChannelKt.Channel(capacity,
                (defaults & 2) != 0 ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow, null));
    }

    /** launch(context, start, block); defaults bits 0 and 1 mark context and start defaulted. */
    public static void R(CoroutineScope scope, Object context, int start, Function2 block, int defaults) {
        BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
