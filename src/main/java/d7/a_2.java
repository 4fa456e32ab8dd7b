package d7;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;
import runtime.UiComposer;

/** Compose helpers under their short names. */
public final class a_2 {
    private a_2() {
    }

    /** Stand-ins for the ads SDK: shared providers of its ad request graph (app.ads.AdComponent). */
    public static final Object x = new Object(), z_3 = new Object();

    /** rememberInfiniteTransition */
    public static InfiniteTransition rememberInfiniteTransition(UiComposer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(null, composer.lib(), 0, 1);
    }

    /** InfiniteTransition.animateFloat, with the default label. */
    public static State<Float> animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, UiComposer composer, int changed) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue,
                animationSpec, null, composer.lib(), 0, 16);
    }

    /** rememberSaveable(inputs, saver, init); defaults marks the key as defaulted. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, UiComposer composer, int defaults) {
        return UiComposer.toProject(RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, (Function0<Object>) init, composer.lib(), 0, defaults));
    }
}
