/*
 * Holds a Material Colors so that Java code can pass it to ThemeProvider. Either constructor ends
 * with colors set; the long form hands all twelve colours and isLight to Mangled in parameter
 * order.
 */
package material;

import androidx.compose.material.Colors;

import compose.Mangled;

/**
 * androidx.compose.material.Colors, held: colors is the library's; made from its twelve packed
 * colours and isLight, or read from LocalColors. onSurface() is packed.
 */
public final class ThemeColors {
    public final Colors colors;

    public ThemeColors(Colors colors) {
        this.colors = colors;
    }

    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        this(Mangled.colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
                onPrimary, onSecondary, onBackground, onSurface, onError, isLight));
    }

    public final long onSurface() {
        // Read through Mangled on each call, so it reports the held Colors' onSurface at that
        // moment as a packed long.
        return Mangled.onSurface(colors);
    }
}
