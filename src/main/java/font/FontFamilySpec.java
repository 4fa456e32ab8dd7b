package font;

import androidx.compose.ui.text.font.FontFamily;

/** Another name of a font family (r1.p_2). */
public final class FontFamilySpec extends r1.p_2 {
    public FontFamilySpec(FontFamily family) {
        super(family);
    }
}
