/*
 * Emits a Material Surface through Mangled with packed colour and content colour, an optional
 * border stroke and an elevation. The content is a LambdaContent that the library invokes with its
 * own objects.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import compose.Mangled;
import lambdas.LambdaContent;
import runtime.UiComposer;

/** Surface (Material). */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation,
            LambdaContent content, UiComposer composer, int changed, int defaults) {
        // The changed mask goes as 0, and defaults is forwarded so that flagged parameters get the
        // library's defaults.
        Mangled.surface(modifier, shape, color, contentColor, border, elevation, content, composer.lib(), 0, defaults);
    }
}
