package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import layout.MeasureStrategy;
import runtime.UiComposer;

/** Column's measure policy under a readable name (o.j_2). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasureStrategy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, UiComposer composer) {
        return o.j_2.a(arrangement, alignment, composer);
    }
}
