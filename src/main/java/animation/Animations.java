/*
 * Java-callable wrappers over Compose's animation API: each takes the project's UiComposer,
 * unwraps it with lib() where the library wants a Composer, and passes the library's changed and
 * defaults-mask ints itself. The specs fit together: tween yields the duration-based spec that
 * infiniteRepeatable wraps, and animateFloat runs that spec on a transition from
 * rememberInfiniteTransition.
 */
package animation;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.State;
import compose.Mangled;
import runtime.UiComposer;

/** Animations on the project composer: infinite transitions, their floats, and the tween, spring and infiniteRepeatable specs. */
public final class Animations {
    /**
     * Static members only, so the class is never instantiated.
     */
    private Animations() {
    }

    /** rememberInfiniteTransition */
    public static InfiniteTransition rememberInfiniteTransition(UiComposer composer) {
        // The null label with defaults mask 1 lets the library supply its default label; the
        // transition is remembered, so each recomposition gets the same one.
        return InfiniteTransitionKt.rememberInfiniteTransition(null, composer.lib(), 0, 1);
    }

    /** InfiniteTransition.animateFloat, with the default label. */
    public static State<Float> animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, UiComposer composer, int changed) {
        // Mask 16 is the label's bit, which is why a null stands in that place. The returned state
        // changes every frame, and a composition that reads it recomposes each time.
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue,
                animationSpec, null, composer.lib(), 0, 16);
    }

    /** infiniteRepeatable(animation), restarting. */
    public static InfiniteRepeatableSpec infiniteRepeatable(AnimationSpec animation) {
        // The cast holds for what tween returns; a spring spec is not duration-based and would
        // throw ClassCastException here.
        return Mangled.infiniteRepeatable((DurationBasedAnimationSpec) animation);
    }

    /** tween(durationMillis, delayMillis, easing); defaults bits 0 to 2 mark the defaulted ones. */
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Each bit replaces one argument: bit 1 swaps the duration for the library default, bit 2
        // the delay for 0, and bit 4 the easing for FastOutSlowIn. Example: tween(600, 50, null,
        // 4) runs 600 ms after a 50 ms delay with FastOutSlowIn, and the null easing is never
        // read.
        return AnimationSpecKt.tween((defaults & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold); the call no longer carries the stiffness
     * (bit 1), always defaulted.
     */
    public static SpringSpec spring(float dampingRatio, float visibilityThreshold, int defaults) {
        // Bit 1 swaps in DampingRatioNoBouncy and bit 4 a null visibility threshold; bit 2 is
        // never read. Example: spring(0.5f, 0.01f, 4) gives damping 0.5, medium stiffness and no
        // threshold.
        return AnimationSpecKt.spring((defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                Spring.StiffnessMedium, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** animateFloatAsState's default animation, spring(): a spec is told from it by identity. */
    public static final SpringSpec<Float> DEFAULT_SPRING = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy,
            Spring.StiffnessMedium, null);
}
