package w8;

import com.skydoves.landscapist.palette.BitmapPalette;

/**
 * BitmapPalette (landscapist) with its defaults: the call's defaults mask puts it in GlideImage's
 * bitmapPalette place. The int argument is not used.
 */
public final class a_2 {
    public final BitmapPalette a = new BitmapPalette();

    public a_2(int defaults) {
    }
}
