package material;

import androidx.compose.material.ColorsKt;

import compose.Mangled;

import runtime.StaticLocal;

/** Material colour defaults: lightColors and LOCAL_COLORS (LocalColors). */
public final class ThemeColorDefaults {
    public static final StaticLocal LOCAL_COLORS = new StaticLocal(ColorsKt.getLocalColors());

    private ThemeColorDefaults() {
    }

    /** lightColors(primary, primaryVariant, secondary); defaults marks the other nine as defaulted. */
    public static ThemeColors lightColors(long primary, long primaryVariant, long secondary, int defaults) {
        return new ThemeColors(Mangled.lightColors(primary, primaryVariant, secondary));
    }
}
