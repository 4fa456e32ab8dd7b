/*
 * Reaches Box from Java: an empty box, and the remembered measure policy that a Box layout uses.
 */
package foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import runtime.UiComposer;

/** Box (foundation): an empty box, and the measure policy of a box. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier), empty */
    public static void box(Modifier modifier, UiComposer composer, int changed) {
        // With no content, the box's size comes from the modifier and its constraints alone.
        BoxKt.Box(modifier, composer.lib(), 0);
    }

    /** rememberBoxMeasurePolicy */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, UiComposer composer) {
        // Remembered per alignment and flag; with propagateMinConstraints true, the box's minimum
        // size is passed on to its children.
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer.lib(), 0);
    }
}
