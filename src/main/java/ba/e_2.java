package ba;

import androidx.compose.runtime.ComposablesKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Compose and coroutine helpers under their short names. */
public final class e_2 {
    private e_2() {
    }

    /** MutableStateFlow */
    public static <T> MutableStateFlow<T> e(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** invalidApplier: a node was emitted into a composition whose applier doesn't take nodes. */
    public static void B() {
        ComposablesKt.invalidApplier();
    }
}
