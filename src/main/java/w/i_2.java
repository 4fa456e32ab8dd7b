package w;

import androidx.compose.material.ContentAlphaKt;

/** The content alpha local: a_4 is LocalContentAlpha. */
public final class i_2 {
    public static final z.y2_2 a_4 = new z.y2_2(ContentAlphaKt.getLocalContentAlpha());

    private i_2() {
    }
}
