package q;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** androidx.compose.foundation.lazy.grid.LazyGridItemScope, held: a is the library's. */
public final class r_2 {
    public final LazyGridItemScope a;

    public r_2(LazyGridItemScope scope) {
        this.a = scope;
    }
}
