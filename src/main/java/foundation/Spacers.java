/*
 * Emits an empty Spacer that takes only the room its modifier gives and draws nothing; the changed
 * mask is replaced by 0.
 */
package foundation;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import runtime.UiComposer;

/** Spacer (foundation). */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer */
    public static void spacer(Modifier modifier, UiComposer composer, int changed) {
        SpacerKt.Spacer(modifier, composer.lib(), 0);
    }
}
