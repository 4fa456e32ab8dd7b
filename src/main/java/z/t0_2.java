package z;

import app.function.TwoArgFunction;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/** Effects: e is SideEffect, c is LaunchedEffect. */
public final class t0_2 {
    private t0_2() {
    }

    /** SideEffect */
    public static void e(Function0 effect, UiComposer composer) {
        EffectsKt.SideEffect(effect, composer.lib(), 0);
    }

    /**
     * LaunchedEffect: a project block gets the scope and continuation as the project's objects
     * (ka.b0_2, t9.d_2).
     */
    public static void c(Object key, Object block, UiComposer composer) {
        Function2 effect = block instanceof TwoArgFunction
                ? (scope, continuation) -> ((TwoArgFunction) block).invoke(UiComposer.toProject(scope),
                        t9.d_2.of((Continuation) continuation))
                : (Function2) block;
        EffectsKt.LaunchedEffect(key, effect, composer.lib(), 0);
    }
}
