package z;

import androidx.compose.runtime.Composer;

/** Another name of the composer (z.g), the one startRestartGroup returns. */
public class h_2 extends g {
    public h_2(Composer composer) {
        super(composer);
    }
}
