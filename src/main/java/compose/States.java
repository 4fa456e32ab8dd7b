/*
 * Gives Java the Compose state functions, unwrapping UiComposer with lib(). The remember-based
 * ones must run inside a composition, while mutableStateOf can run anywhere.
 */
package compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.LiveData;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import runtime.UiComposer;

/** State functions on the project composer: mutableStateOf, collectAsState, rememberUpdatedState, observeAsState, rememberSaveable. */
public final class States {
    private States() {
    }

    /** mutableStateOf */
    public static MutableState mutableStateOf(Object value) {
        // Structural equality: writing a value equal to the current one notifies no reader.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** collectAsState */
    public static State collectAsState(Flow flow, Object initial, Object context, UiComposer composer, int changed) {
        // initial is the state's value until the flow first emits, and collecting stops when this
        // call leaves the composition.
        return SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer.lib(), 0, 0);
    }

    /** rememberUpdatedState: the state it remembers is a mutable one. */
    public static MutableState rememberUpdatedState(Object value, UiComposer composer) {
        // Each call writes value into the one remembered state, so long-lived lambdas that read it
        // see the latest value.
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer.lib(), 0);
    }

    /** observeAsState: the state it remembers is a mutable one. */
    public static MutableState observeAsState(LiveData liveData, Object initial, UiComposer composer) {
        // initial is shown until the LiveData delivers, and observing follows the composition's
        // lifecycle owner.
        return (MutableState) LiveDataAdapterKt.observeAsState(liveData, initial, composer.lib(), 0);
    }

    /** rememberSaveable(inputs, saver, init); defaults marks the key as defaulted. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, UiComposer composer, int defaults) {
        // The null key and the caller's mask let the library derive a key from the call's
        // position. The value survives recreation through saver, and a change in inputs restarts
        // it from init.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, (Function0<Object>) init, composer.lib(), 0, defaults);
    }
}
