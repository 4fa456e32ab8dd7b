package compose;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import runtime.UiComposer;

/** Resources read in a composition: stringResource and painterResource. */
public final class Resources {
    private Resources() {
    }

    /** stringResource */
    public static String stringResource(int id, UiComposer composer) {
        return StringResources_androidKt.stringResource(id, composer.lib(), 0);
    }

    /** painterResource */
    public static Painter painterResource(int id, UiComposer composer) {
        return PainterResources_androidKt.painterResource(id, composer.lib(), 0);
    }
}
