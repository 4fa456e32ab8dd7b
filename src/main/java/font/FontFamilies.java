package font;

import androidx.compose.ui.text.font.FontFamily;

/** FontFamily's companion: DEFAULT is FontFamily.Default. */
public final class FontFamilies {
    public static final FontFamilySpec DEFAULT = new FontFamilySpec(FontFamily.Companion.getDefault());

    private FontFamilies() {
    }
}
