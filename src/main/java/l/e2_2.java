package l;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;

/** androidx.compose.foundation.ScrollState, held: a is the library's; f is ScrollState.Saver. */
public final class e2_2 {
    public static final Saver f = ScrollState.Companion.getSaver();

    public final ScrollState a;

    public e2_2(ScrollState state) {
        this.a = state;
    }
}
