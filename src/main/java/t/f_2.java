package t;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import compose.Mangled;

/** Rounded shapes: a is CircleShape, a(size) RoundedCornerShape(size). */
public final class f_2 {
    public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(Mangled.roundedCornerShape(size));
    }
}
