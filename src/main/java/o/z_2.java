package o;

import androidx.compose.foundation.layout.RowScope;

/** androidx.compose.foundation.layout.RowScope, held: a is the library's. */
public final class z_2 {
    public final RowScope a;

    public z_2(RowScope scope) {
        this.a = scope;
    }
}
