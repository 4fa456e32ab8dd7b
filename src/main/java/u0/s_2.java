package u0;

import androidx.compose.ui.graphics.vector.VectorPainterKt;
import runtime.UiComposer;

/** Vector painters. */
public final class s_2 {
    private s_2() {
    }

    /** rememberVectorPainter */
    public static t0.c_2 b(c_2 image, UiComposer composer) {
        return new t0.c_2(VectorPainterKt.rememberVectorPainter(image.a, composer.lib(), 0));
    }
}
