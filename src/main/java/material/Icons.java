/*
 * Material icon helpers: a shared 24 dp size modifier, an Icon call through Mangled, and a static
 * slot for the Notifications vector.
 */
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import compose.Mangled;
import runtime.UiComposer;

/** Icon (Material); DEFAULT_SIZE is the default icon size modifier, size(24). */
public final class Icons {
    public static final Modifier DEFAULT_SIZE = Mangled.size(Modifier.Companion, 24);

    private Icons() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        // tint is a packed colour. The changed mask goes as 0, and defaults is forwarded so that
        // flagged parameters get the library's defaults.
        Mangled.icon(painter, contentDescription, modifier, tint, composer.lib(), 0, defaults);
    }

    /** Icons.Filled.Notifications, built on first use. */
    public static ImageVector filledNotifications;
}
