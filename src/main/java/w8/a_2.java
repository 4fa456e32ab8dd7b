package w8;

import com.skydoves.landscapist.palette.BitmapPalette;

/**
 * BitmapPalette (landscapist), with its defaults; GlideImage gets it in its bitmapPalette place.
 * The int is what the compiled call kept of those defaults.
 */
public final class a_2 {
    public final BitmapPalette a = new BitmapPalette();

    public a_2(int defaults) {
    }
}
