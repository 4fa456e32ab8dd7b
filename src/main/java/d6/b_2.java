package d6;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import runtime.UiComposer;

/** Compose helpers under their short names. */
public final class b_2 {
    private b_2() {
    }

    /** Stand-ins for the ads SDK: shared providers of its ad request graph (app.ads.AdComponent). */
    public static final Object C = new Object(), z_3 = new Object();

    /** painterResource */
    public static Painter painterResource(int id, UiComposer composer) {
        return PainterResources_androidKt.painterResource(id, composer.lib(), 0);
    }

}
