package o;

import androidx.compose.foundation.layout.PaddingValues;

/** androidx.compose.foundation.layout.PaddingValues, held: a is the library's. */
public final class s_2 {
    public final PaddingValues a;

    public s_2(PaddingValues padding) {
        this.a = padding;
    }
}
