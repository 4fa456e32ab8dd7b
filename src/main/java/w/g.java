package w;

import androidx.compose.material.Colors;

import compose.Mangled;

/** androidx.compose.material.Colors, held: colors is the library's; d() is onSurface, packed. */
public class g {
    public final Colors colors;

    public g(Colors colors) {
        this.colors = colors;
    }

    public final long d() {
        return Mangled.onSurface(colors);
    }
}
