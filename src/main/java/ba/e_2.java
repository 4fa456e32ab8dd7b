package ba;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import compose.Mangled;

import kotlin.jvm.functions.Function1;

import lambdas.LambdaContent;
/** Compose and coroutine helpers under their short names. */
public final class e_2 {
    private e_2() {
    }

    /** background(color, shape) */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Mangled.background(modifier, color, shape);
    }

    /** background(color) */
    public static Modifier background(Modifier modifier, long color) {
        return background(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /** background(brush) */
    public static Modifier background(Modifier modifier, q0.z_2 brush) {
        return BackgroundKt.background(modifier, brush.a, RectangleShapeKt.getRectangleShape(), 1f);
    }

    /** onGloballyPositioned: the block gets the coordinates as e1.j_2. */
    public static Modifier onGloballyPositioned(Modifier modifier, Object onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier,
                (Function1) LambdaContent.adapt(onPositioned));
    }

    /** infiniteRepeatable(animation), restarting. */
    public static InfiniteRepeatableSpec infiniteRepeatable(AnimationSpec animation) {
        return Mangled.infiniteRepeatable((DurationBasedAnimationSpec) animation);
    }

    /** tween(durationMillis, delayMillis, easing); defaults bits 0 to 2 mark the defaulted ones. */
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold); the call no longer carries the stiffness
     * (bit 1), always defaulted.
     */
    public static SpringSpec spring(float dampingRatio, float visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                Spring.StiffnessMedium, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
