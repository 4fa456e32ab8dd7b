package runtime;

import androidx.compose.runtime.CompositionLocal;

/** Another name of a composition local (z.y2_2). */
public class StaticLocal extends z.y2_2 {
    public StaticLocal(CompositionLocal<?> local) {
        super(local);
    }
}
