package app.buttonelevation;

import compose.Mangled;
import runtime.UiComposer;

/** CircularProgressIndicator (Material). */
public class b0_2 {
    protected b0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) */
    public static void a(l0.h_2 modifier, long color, float strokeWidth, UiComposer composer, int changed, int defaults) {
        Mangled.circularProgressIndicator(modifier, color, strokeWidth, composer.lib(), 0, defaults);
    }
}
