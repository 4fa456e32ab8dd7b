/*
 * Builds the measure policy for a vertical column by handing the arrangement and horizontal
 * alignment to Compose's columnMeasurePolicy, through the library composer that UiComposer holds.
 */
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;
import runtime.UiComposer;

/** Column's measure policy (columnMeasurePolicy). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, UiComposer composer) {
        // The caller's changed mask is not forwarded; 0 is passed in its place.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.lib(), 0);
    }
}
