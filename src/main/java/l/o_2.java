package l;

import androidx.compose.foundation.BorderStroke;

import compose.Mangled;

/** androidx.compose.foundation.BorderStroke(width, brush), held: a is the library's. */
public final class o_2 {
    public final BorderStroke a;

    public o_2(float width, q0.o0_2 brush) {
        this.a = Mangled.borderStroke(width, brush.a);
    }
}
