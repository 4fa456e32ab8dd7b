/*
 * Builds the shimmer effect used by LoadingContainerKt.shimmerModifier. It remembers the element's
 * last measured size in a MutableState and animates a horizontal offset on an infinite transition.
 * It then paints a three-stop linear gradient whose span moves with that offset.
 * SizeChangedListener writes the size back on each global positioning, so the first pass starts
 * from size 0 and the animation range follows once a width is known.
 */
package app.about;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import animation.Animations;
import app.function.ThreeArgFunction;

import compose.States;
import foundation.Modifiers;
import graphics.BoxedColor;
import graphics.GradientBrush;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import runtime.UiComposer;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;

import unit.PackedIntSize;
public final class ShimmerModifierLambda extends Lambda implements ThreeArgFunction {
    public static final ShimmerModifierLambda INSTANCE = new ShimmerModifierLambda();

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The receiver modifier must not be null, or this throws before any group opens.
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(678403125);
        composer.startReplaceableGroup(-492369756);
        // The size state is created only when the slot still holds Composer.Companion.getEmpty(),
        // starting at a packed size of 0. Later passes get the same state back.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = States.mutableStateOf(new PackedIntSize(0L));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The width is the high 32 bits of packed. For a width of 300, the offset runs from -600
        // to 600 in each 1000 ms tween, repeating. For a width of 0, both ends are 0 until a size
        // arrives.
        MutableState sizeState = (MutableState) remembered;
        // Horizontal offset animated between -2 and 2 times the measured width
        State offsetAnimation = Animations.animateFloat(Animations.rememberInfiniteTransition(composer), (float) -2 * (int) (((PackedIntSize) sizeState.getValue()).packed >> 32),
                (float) 2 * (int) (((PackedIntSize) sizeState.getValue()).packed >> 32), Animations.infiniteRepeatable(Animations.tween(1000, 0, null, 6)), composer, 4104);
        // The first and last stops share one color value and the middle stop uses another, so the
        // distinct color sits in the middle of the gradient span.
        BoxedColor[] gradientColors = new BoxedColor[3];
        long edgeColor = ColorKt.Color(4125418724L);
        gradientColors[0] = new BoxedColor(edgeColor);
        long centerColor = ColorKt.Color(4126208240L);
        gradientColors[1] = new BoxedColor(centerColor);
        long edgeColor2 = ColorKt.Color(4125418724L);
        gradientColors[2] = new BoxedColor(edgeColor2);
        List colorList = CollectionsKt.listOf(gradientColors);
        // The gradient spans one element width starting at the animated offset, from (offset, 0)
        // to (offset + width, height). For example, offset -100, width 300 and height 20 give
        // (-100, 0) to (200, 20).
        long start = OffsetKt.Offset(((Number) offsetAnimation.getValue()).floatValue(), 0.0F);
        long end = OffsetKt.Offset(((Number) offsetAnimation.getValue()).floatValue() + (int) (((PackedIntSize) sizeState.getValue()).packed >> 32),
                PackedIntSize.height(((PackedIntSize) sizeState.getValue()).packed));
        // The gradient background is applied first. SizeChangedListener is then attached so each
        // layout writes the measured size into sizeState, which feeds the animation range and the
        // gradient end.
        Modifier result = Modifiers.onGloballyPositioned(Modifiers.background(modifier, new GradientBrush(colorList, start, end, 0)), new SizeChangedListener(sizeState));
        composer.endReplaceableGroup();
        return result;
    }

    public ShimmerModifierLambda() {
        super(3);
    }
}
