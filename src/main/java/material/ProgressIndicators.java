package material;

import compose.Mangled;

import runtime.UiComposer;

/** CircularProgressIndicator (Material). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) */
    public static void circular(l0.h_2 modifier, long color, float strokeWidth, UiComposer composer, int changed, int defaults) {
        Mangled.circularProgressIndicator(modifier, color, strokeWidth, composer.lib(), 0, defaults);
    }
}
