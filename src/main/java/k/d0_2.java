package k;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;

/** androidx.compose.animation.core.InfiniteTransition, held: a is the library's. */
public final class d0_2 {
    public final InfiniteTransition a;

    public d0_2(InfiniteTransition transition) {
        this.a = transition;
    }

    /** One of its animations, read as a state. */
    public static final class a_2<T> implements State<T> {
        private final State<T> state;

        public a_2(State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }
    }
}
