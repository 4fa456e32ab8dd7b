package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import layout.MeasureStrategy;
import runtime.UiComposer;

/** Column's measure policy. */
public final class j_2 {
    private j_2() {
    }

    /** columnMeasurePolicy */
    public static MeasureStrategy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, UiComposer composer) {
        return new MeasureStrategy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.lib(), 0));
    }
}
