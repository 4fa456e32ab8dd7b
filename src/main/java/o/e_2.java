package o;

import androidx.compose.foundation.layout.BoxScope;

/** androidx.compose.foundation.layout.BoxScope, held: a is the library's. */
public final class e_2 {
    public final BoxScope a;

    public e_2(BoxScope scope) {
        this.a = scope;
    }
}
