/*
 * Reads string and image resources inside a composition for Java callers, unwrapping the project's
 * composer and passing changed 0.
 */
package compose;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import runtime.UiComposer;

/** Resources read in a composition: stringResource, painterResource and rememberVectorPainter. */
public final class Resources {
    private Resources() {
    }

    /** stringResource */
    public static String stringResource(int id, UiComposer composer) {
        // Read from the current configuration's resources; an unknown id throws
        // Resources.NotFoundException.
        return StringResources_androidKt.stringResource(id, composer.lib(), 0);
    }

    /** painterResource */
    public static Painter painterResource(int id, UiComposer composer) {
        return PainterResources_androidKt.painterResource(id, composer.lib(), 0);
    }

    /** rememberVectorPainter */
    public static Painter rememberVectorPainter(ImageVector image, UiComposer composer) {
        // Remembered for the same image, so recompositions reuse one painter.
        return VectorPainterKt.rememberVectorPainter(image, composer.lib(), 0);
    }
}
