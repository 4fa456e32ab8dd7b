package q0;

import androidx.compose.ui.graphics.SolidColor;

import compose.Mangled;

/** SolidColor(color), held: a is the library's brush. */
public final class o0_2 {
    public final SolidColor a;

    public o0_2(long color) {
        this.a = Mangled.solidColor(color);
    }
}
