package w;

import androidx.compose.material.ColorsKt;

/** The Material colours local: a_4 is LocalColors. */
public final class h_2 {
    public static final z.y2_2 a_4 = new z.y2_2(ColorsKt.getLocalColors());

    private h_2() {
    }
}
