/*
 * Emits a Material circular progress indicator through Mangled, using a packed colour and a stroke
 * width. The changed mask is replaced by 0 and defaults is forwarded.
 */
package material;

import androidx.compose.ui.Modifier;
import compose.Mangled;

import runtime.UiComposer;

/** CircularProgressIndicator (Material). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) */
    public static void circular(Modifier modifier, long color, float strokeWidth, UiComposer composer, int changed, int defaults) {
        Mangled.circularProgressIndicator(modifier, color, strokeWidth, composer.lib(), 0, defaults);
    }
}
