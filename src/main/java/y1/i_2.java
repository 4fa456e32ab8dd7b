package y1;

import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.ui.unit.LayoutDirection, held: a holds the library's value. */
public class i_2 {
    public final LayoutDirection a;

    public i_2(LayoutDirection direction) {
        this.a = direction;
    }
}
