/*
 * Builds the shared type scale: a 16 sp, normal-weight, default-family text style wrapped in a
 * TypeScale that AppTheme passes to ThemeProvider.
 */
package app.theme;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import text.TextStyleSpec;

import material.TypeScale;
import androidx.compose.ui.unit.TextUnitKt;

public final class Typography {
    public static final TypeScale defaultTextStyle;

    static {
        FontFamily fontFamily = FontFamily.Companion.getDefault();
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        long fontSize = TextUnitKt.getSp(16);

        // Only size, weight and family are set; the other slots get 0L or null.
        TextStyleSpec defaultTextStyleImpl = new TextStyleSpec(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 262105);

        defaultTextStyle = new TypeScale(defaultTextStyleImpl, 15871);
    }
}
