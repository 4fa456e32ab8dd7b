package t;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

/** CornerSize(percent), held: a is the library's. */
public final class d_2 {
    public final CornerSize a;

    public d_2(int percent) {
        this.a = CornerSizeKt.CornerSize(percent);
    }
}
