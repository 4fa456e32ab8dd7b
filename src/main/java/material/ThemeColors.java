package material;

import androidx.compose.material.Colors;

import compose.Mangled;

/** Another name of a colour set (w.g), made from its twelve packed colours and isLight. */
public final class ThemeColors extends w.g {
    public ThemeColors(Colors colors) {
        super(colors);
    }

    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        super(Mangled.colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
                onPrimary, onSecondary, onBackground, onSurface, onError, isLight));
    }
}
