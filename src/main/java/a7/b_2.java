package a7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

import lambdas.LambdaContent;
import runtime.UiComposer;

/** Composable lambdas and other runtime helpers. */
public final class b_2 {
    private b_2() {
    }

    /** composableLambdaInstance */
    public static g0.a_2 w(int key, Object block, boolean tracked) {
        return new LambdaContent(ComposableLambdaKt.composableLambdaInstance(key, tracked, g0.a_2.adapt(block)));
    }

    /** composableLambda */
    public static g0.a_2 v(UiComposer composer, int key, Object block) {
        return new LambdaContent(ComposableLambdaKt.composableLambda(composer.lib(), key, true, g0.a_2.adapt(block)));
    }

    /** observeAsState: the state it remembers is a mutable one. */
    public static MutableState L(LiveData liveData, Object initial, UiComposer composer) {
        return (MutableState) LiveDataAdapterKt.observeAsState(liveData, initial, composer.lib(), 0);
    }
}
