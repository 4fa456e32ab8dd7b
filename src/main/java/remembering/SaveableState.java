/*
 * Forwards rememberSaveable from Java. A change in inputs runs init again, the saver converts the
 * value for saved state, and the caller casts the returned Object.
 */
package remembering;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

import runtime.UiComposer;

/** rememberSaveable: the value survives recreation through the saver. */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, Saver saver, Function0<?> init, UiComposer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer.lib(), changed, 4);
    }
}
