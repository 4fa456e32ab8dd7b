package u0;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import runtime.UiComposer;

/** Vector painters. */
public final class s_2 {
    private s_2() {
    }

    /** rememberVectorPainter */
    public static Painter b(c_2 image, UiComposer composer) {
        return VectorPainterKt.rememberVectorPainter(image.a, composer.lib(), 0);
    }
}
