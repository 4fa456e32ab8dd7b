/*
 * Holds a Compose SolidColor built through Mangled from a packed colour, used by border modifiers
 * and vector paths.
 */
package graphics;

import androidx.compose.ui.graphics.SolidColor;

import compose.Mangled;

/** SolidColor(color), held: brush is the library one. */
public final class SolidColorBrush {
    public final SolidColor brush;

    public SolidColorBrush(long color) {
        this.brush = Mangled.solidColor(color);
    }
}
