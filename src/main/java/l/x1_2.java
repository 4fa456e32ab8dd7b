package l;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

/** rememberScrollState's initial state: a ScrollState at the given position. */
public final class x1_2 implements Function0<ScrollState> {
    private final int initial;

    public x1_2(int initial) {
        this.initial = initial;
    }

    @Override
    public ScrollState invoke() {
        return new ScrollState(initial);
    }
}
