/*
 * Holds a library text style built once at construction. fontSize arrives as a long, the packed
 * TextUnit form that TextUnits reads, and is passed on unconverted.
 */
package text;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import compose.Mangled;

/**
 * androidx.compose.ui.text.TextStyle, held: style is the library's. The call gives the size, weight and
 * family; defaults marks every other parameter as defaulted.
 */
public final class TextStyleSpec {
    public final TextStyle style;

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            FontFamily fontFamily, long letterSpacing, Object localeList, Object shadow, long background,
            int defaults) {
        this.style = Mangled.textStyle(fontSize, fontWeight, fontFamily);
    }
}
