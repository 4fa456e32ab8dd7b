package a7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

import runtime.UiComposer;

/** Composable lambdas and other runtime helpers. */
public final class b_2 {
    private b_2() {
    }

    /** observeAsState: the state it remembers is a mutable one. */
    public static MutableState observeAsState(LiveData liveData, Object initial, UiComposer composer) {
        return (MutableState) LiveDataAdapterKt.observeAsState(liveData, initial, composer.lib(), 0);
    }
}
