package q0;

import androidx.compose.ui.graphics.Brush;

import compose.Mangled;

import java.util.ArrayList;
import java.util.List;

/** A LinearGradient brush, held: a is the library's. */
public final class z_2 {
    public final Brush a;

    public z_2(Brush brush) {
        this.a = brush;
    }

    /** Brush.linearGradient(colors, start, end, tileMode), the offsets packed. */
    public z_2(List<t_2> colors, long start, long end, int tileMode) {
        this(Mangled.linearGradient(boxed(colors), start, end, tileMode));
    }

    /** The colours as the library's (boxed) ones. */
    static List boxed(List<t_2> colors) {
        List<Object> boxed = new ArrayList<>();
        for (t_2 color : colors) {
            boxed.add(t_2.box(color.a));
        }
        return boxed;
    }
}
