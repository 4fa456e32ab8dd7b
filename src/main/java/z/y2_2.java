package z;

import androidx.compose.runtime.CompositionLocal;

/** A composition local of the library, as the composer's consume takes it. */
public class y2_2 {
    public final CompositionLocal<?> a;

    public y2_2(CompositionLocal<?> local) {
        this.a = local;
    }
}
