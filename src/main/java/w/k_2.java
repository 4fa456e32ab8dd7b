package w;

import androidx.compose.material.ButtonColors;

/** androidx.compose.material.ButtonColors, held: a is the library's. */
public final class k_2 {
    public final ButtonColors a;

    public k_2(ButtonColors colors) {
        this.a = colors;
    }
}
