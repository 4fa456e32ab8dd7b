package u0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Vector defaults: a is the default path fill type. */
public final class n_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private n_2() {
    }
}
