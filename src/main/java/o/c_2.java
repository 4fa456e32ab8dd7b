package o;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import runtime.UiComposer;

/** Box. */
public final class c_2 {
    private c_2() {
    }

    /** Box(modifier), empty */
    public static void a(Modifier modifier, UiComposer composer, int changed) {
        BoxKt.Box(modifier, composer.lib(), 0);
    }

    /** rememberBoxMeasurePolicy */
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, UiComposer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer.lib(), 0);
    }
}
