/*
 * Wraps a Compose gradient Brush so Java code can hold and pass it. The constructors and
 * verticalGradient build brushes through Mangled from lists of project colours, which are first
 * turned into library Color objects.
 */
package graphics;

import androidx.compose.ui.graphics.Brush;

import compose.Mangled;

import graphics.BoxedColor;
import java.util.ArrayList;
import java.util.List;

/** A gradient Brush, held: brush is the library one. */
public final class GradientBrush {
    public final Brush brush;

    public GradientBrush(Brush brush) {
        this.brush = brush;
    }

    /** Brush.linearGradient(colors, start, end, tileMode), the offsets packed. */
    public GradientBrush(List<BoxedColor> colors, long start, long end, int tileMode) {
        this(Mangled.linearGradient(boxed(colors), start, end, tileMode));
    }

    /** The colours as the library's (boxed) ones. */
    static List boxed(List<BoxedColor> colors) {
        // The new list keeps the input order, so the gradient stops keep the caller's order; an
        // empty input gives an empty list.
        List<Object> boxed = new ArrayList<>();
        for (BoxedColor color : colors) {
            boxed.add(BoxedColor.box(color.value));
        }
        return boxed;
    }

    /** Brush.verticalGradient(colors) */
    public static GradientBrush verticalGradient(List<BoxedColor> colors) {
        return new GradientBrush(Mangled.verticalGradient(boxed(colors)));
    }
}
