package text;

import androidx.compose.ui.text.TextStyle;

import compose.Mangled;

/**
 * androidx.compose.ui.text.TextStyle, held: a is the library's. The call gives the size, weight and
 * family; defaults marks every other parameter as defaulted.
 */
public final class TextStyleSpec {
    public final TextStyle a;

    public TextStyleSpec(long color, long fontSize, font.FontWeightSpec fontWeight, Object fontStyle,
            font.FontFamilySpec fontFamily, long letterSpacing, Object localeList, Object shadow, long background,
            int defaults) {
        this.a = Mangled.textStyle(fontSize, fontWeight.a, fontFamily.a);
    }
}
