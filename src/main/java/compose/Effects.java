/*
 * Runs Compose effects from Java with the project's composer, passing changed 0.
 */
package compose;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

/** Effects: launch is LaunchedEffect, sideEffect is SideEffect. */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: runs the suspend block while the key stays in the composition. */
    public static void launch(Object key, Function2 block, UiComposer composer) {
        // A changed key cancels the running block and starts it again; leaving the composition
        // cancels it.
        EffectsKt.LaunchedEffect(key, block, composer.lib(), 0);
    }

    /** SideEffect: runs the effect after every successful composition. */
    public static void sideEffect(Function0 effect, UiComposer composer) {
        // The effect runs after the composition is applied, not during composing.
        EffectsKt.SideEffect(effect, composer.lib(), 0);
    }
}
