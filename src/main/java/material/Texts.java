/*
 * Emits a Material Text through Mangled, turning project values into library ones: the alignment
 * wrapper becomes its int, and the loosely typed style arguments are cast to library types.
 */
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import compose.Mangled;

import kotlin.jvm.functions.Function1;
import runtime.UiComposer;

import text.TextAlignValue;
/** Text (Material). */
public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, ... style); defaults marks the defaulted parameters. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlignValue textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, UiComposer composer,
            int changed, int changed1, int defaults) {
        // The Object parameters are cast here, so a wrong type throws ClassCastException while
        // null stays null. A null textAlign sends 0; otherwise its int value is sent. Both changed
        // masks go as 0 and defaults goes through unchanged, so its bits must follow the library's
        // parameter order.
        Mangled.text(text, modifier, color, fontSize, (FontStyle) fontStyle, fontWeight,
                fontFamily, letterSpacing, (TextDecoration) textDecoration,
                textAlign == null ? 0 : textAlign.value, lineHeight, overflow, softWrap, maxLines, (Function1) onTextLayout,
                (TextStyle) style, composer.lib(), 0, 0, defaults);
    }
}
