package r1;

import androidx.compose.ui.text.font.FontFamily;

/** androidx.compose.ui.text.font.FontFamily, held: a is the library's. */
public class p_2 {
    public final FontFamily a;

    public p_2(FontFamily family) {
        this.a = family;
    }
}
