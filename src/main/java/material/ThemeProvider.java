/*
 * Applies a Material theme to content. It unwraps ThemeColors and TypeScale to their library
 * objects and runs the content, which must be a Function2, under MaterialTheme.
 */
package material;

import androidx.compose.material.MaterialThemeKt;

import androidx.compose.material.Shapes;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/** MaterialTheme. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(ThemeColors colors, TypeScale typography, Shapes shapes, Object content,
            UiComposer composer, int changed, int defaults) {
        // The changed mask goes as 0, and defaults is forwarded so that flagged parameters take
        // MaterialTheme's defaults.
        MaterialThemeKt.MaterialTheme(colors.colors, typography.typography, shapes, (Function2) content, composer.lib(), 0, defaults);
    }
}
