package compose;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/** LaunchedEffect: runs the suspend block while the key stays in the composition. */
public final class Effects {
    private Effects() {
    }

    public static void launch(Object key, Function2 block, UiComposer composer) {
        EffectsKt.LaunchedEffect(key, block, composer.lib(), 0);
    }
}
