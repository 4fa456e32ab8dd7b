package material;

import runtime.UiComposer;

/** CircularProgressIndicator under a readable name (app.buttonelevation.b0_2). */
public final class ProgressIndicators extends app.buttonelevation.b0_2 {
    private ProgressIndicators() {
    }

    public static void circular(l0.h_2 modifier, long color, float strokeWidth, UiComposer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, composer, changed, defaults);
    }
}
