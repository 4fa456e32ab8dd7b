package d6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.UiComposer;

/** Compose helpers under their short names. */
public final class b_2 {
    private b_2() {
    }

    /** Stand-ins for the ads SDK: shared providers of its ad request graph (app.ads.AdComponent). */
    public static final Object C = new Object(), z_3 = new Object();

    /**
     * Updater.set (inline in the library): while inserting, or when the value differs from the one
     * remembered, remember it and apply the setter to the node.
     */
    public static void b0(UiComposer composer, Object value, Function2 setter) {
        Composer c = composer.lib();
        Object v = UiComposer.toLibrary(value);
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter);
        }
    }

    /** painterResource */
    public static t0.c_2 W(int id, UiComposer composer) {
        return new t0.c_2(PainterResources_androidKt.painterResource(id, composer.lib(), 0));
    }

    /** FontFamily(font) */
    public static r1.p_2 h(Font font) {
        return new r1.p_2(FontFamilyKt.FontFamily(font));
    }
}
