package t0;

import androidx.compose.ui.graphics.painter.Painter;

/** androidx.compose.ui.graphics.painter.Painter, held: a is the library's. */
public final class c_2 {
    public final Painter a;

    public c_2(Painter painter) {
        this.a = painter;
    }
}
