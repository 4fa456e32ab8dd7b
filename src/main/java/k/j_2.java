package k;

import androidx.compose.runtime.State;

/** androidx.compose.animation.core.AnimationState, read as a state. */
public final class j_2<T> implements State<T> {
    private final State<T> state;

    public j_2(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
