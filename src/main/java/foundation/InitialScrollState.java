/*
 * A Function0 factory that builds the first ScrollState from a stored position. Each invoke
 * creates a new state, so 120 gives ScrollState(120) on every call.
 */
package foundation;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

/** rememberScrollState's initial state: a ScrollState at the given position. */
public final class InitialScrollState implements Function0<ScrollState> {
    /**
     * The scroll position in pixels, fixed at construction.
     */
    private final int initial;

    public InitialScrollState(int initial) {
        this.initial = initial;
    }

    @Override
    public ScrollState invoke() {
        return new ScrollState(initial);
    }
}
