package k;

import androidx.compose.animation.core.TwoWayConverter;

/** androidx.compose.animation.core.TwoWayConverter, held: a is the library's. */
public final class a1_2 {
    public final TwoWayConverter a;

    public a1_2(TwoWayConverter converter) {
        this.a = converter;
    }
}
