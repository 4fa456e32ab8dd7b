package runtime;

import androidx.compose.runtime.Composer;

/** Another name of the composer (z.g). */
public class UiComposer extends z.h_2 {
    /** Composer.Empty. */
    public static final class Markers {
        public static final Object EMPTY = z.g.a_2.a;

        private Markers() {
        }
    }

    public UiComposer(Composer composer) {
        super(composer);
    }
}
