/*
 * Builds the measure policy for a horizontal row by handing the arrangement and vertical alignment
 * to Compose's rowMeasurePolicy, using the library composer; the changed mask is always passed as
 * 0.
 */
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;
import runtime.UiComposer;

/** Row's measure policy (rowMeasurePolicy). */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, UiComposer composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer.lib(), 0);
    }
}
