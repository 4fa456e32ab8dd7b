/*
 * Packed-long Offset constants for Java: the origin, and an offset with both coordinates at
 * positive infinity.
 */
package graphics;

import androidx.compose.ui.geometry.OffsetKt;

/** Offset.Zero and Offset.Infinite, packed. */
public final class Offsets {
    public static final long ZERO = OffsetKt.Offset(0f, 0f);
    public static final long INFINITE = OffsetKt.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private Offsets() {
    }
}
