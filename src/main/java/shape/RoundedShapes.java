/*
 * A static helper that passes the corner size unchanged to Mangled.roundedCornerShape.
 */
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

import compose.Mangled;

/** RoundedCornerShape(size), the size in dp. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape of(float size) {
        return Mangled.roundedCornerShape(size);
    }
}
