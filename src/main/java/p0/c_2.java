package p0;

import androidx.compose.ui.geometry.OffsetKt;

/** Offset's companion, packed: b Zero, c Infinite. */
public final class c_2 {
    public static final long b = OffsetKt.Offset(0f, 0f);
    public static final long c = OffsetKt.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private c_2() {
    }
}
