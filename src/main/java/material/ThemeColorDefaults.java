/*
 * Builds a light Material palette from three packed colours through Mangled and wraps it as
 * ThemeColors, ready for ThemeProvider.
 */
package material;

import compose.Mangled;

/** Material colour defaults: lightColors. */
public final class ThemeColorDefaults {
    private ThemeColorDefaults() {
    }

    /** lightColors(primary, primaryVariant, secondary); defaults marks the other nine as defaulted. */
    public static ThemeColors lightColors(long primary, long primaryVariant, long secondary, int defaults) {
        return new ThemeColors(Mangled.lightColors(primary, primaryVariant, secondary));
    }
}
