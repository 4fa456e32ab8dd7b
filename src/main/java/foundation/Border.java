/*
 * Wraps a library BorderStroke built from a width in dp and a project SolidColorBrush.
 */
package foundation;

import androidx.compose.foundation.BorderStroke;

import compose.Mangled;

import graphics.SolidColorBrush;
/** androidx.compose.foundation.BorderStroke(width, brush), held: stroke is the library one. */
public final class Border {
    public final BorderStroke stroke;

    public Border(float width, SolidColorBrush brush) {
        // The width is dp as a float; the library Brush is taken out of the wrapper.
        this.stroke = Mangled.borderStroke(width, brush.brush);
    }
}
