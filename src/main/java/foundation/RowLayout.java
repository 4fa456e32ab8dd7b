package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import layout.MeasureStrategy;
import runtime.UiComposer;

/** Row's measure policy under a readable name (o.x). */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasureStrategy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, UiComposer composer) {
        return o.x.a(arrangement, alignment, composer);
    }
}
