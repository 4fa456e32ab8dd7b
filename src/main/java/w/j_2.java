package w;

import androidx.compose.material.ContentColorKt;

/** The content colour local: a_4 is LocalContentColor. */
public final class j_2 {
    public static final z.y2_2 a_4 = new z.y2_2(ContentColorKt.getLocalContentColor());

    private j_2() {
    }
}
