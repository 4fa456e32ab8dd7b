package cb;

import app.theme.ColorPalette;

/** Colours of the watch cards: m the title, k the strip under the image (packed). */
public final class a_2 {
    public static final long m = ColorPalette.colorSlot13;
    public static final long k = ColorPalette.colorSlot9Alias;

    private a_2() {
    }
}
