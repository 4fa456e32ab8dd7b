/*
 * Chains layout, drawing and input modifiers onto a given Modifier and returns the extended chain;
 * the Compose Modifier passed in is immutable and stays as it was. Most calls go through Mangled,
 * while clip, the brush background, onGloballyPositioned and composed call Compose directly.
 * Project callbacks pass through LambdaContent.adapt, so the library's arguments reach them as
 * project objects.
 */
package foundation;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import compose.Mangled;
import graphics.GradientBrush;
import graphics.SolidColorBrush;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.LambdaContent;
import layout.Coordinates;

/** Modifier functions (padding, clip, border, background, clickable, onGloballyPositioned) on the project composer. */
public final class Modifiers {
    private Modifiers() {
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        // The same inset is applied on all four sides, so 8 adds 8 dp at start, top, end and
        // bottom.
        return Mangled.padding(modifier, all);
    }

    /**
     * padding(start, top, end, bottom); the sides that defaults marks (bits 0 to 3) come as 0, their
     * default.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Mangled receives the four sides in the same start, top, end, bottom order as the
        // parameters.
        return Mangled.padding(modifier, start, top, end, bottom);
    }

    /** padding(horizontal) */
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal) {
        return Mangled.paddingHorizontal(modifier, horizontal);
    }

    /** clip */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** border(width, brush, shape) */
    public static Modifier border(float width, Modifier modifier, SolidColorBrush brush, Shape shape) {
        // The width is the first parameter here but the second one for Mangled.border. Only the
        // held SolidColor is passed, so brush must not be null.
        return Mangled.border(modifier, width, brush.brush, shape);
    }

    /** background(color, shape) */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Mangled.background(modifier, color, shape);
    }

    /** background(color) */
    public static Modifier background(Modifier modifier, long color) {
        // Delegates to the shaped overload with the rectangle shape, so the colour fills the whole
        // bounds.
        return background(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /** background(brush) */
    public static Modifier background(Modifier modifier, GradientBrush brush) {
        // Alpha 1f draws the gradient at full opacity. The brush field is read, so brush must not
        // be null.
        return BackgroundKt.background(modifier, brush.brush, RectangleShapeKt.getRectangleShape(), 1f);
    }

    /** onGloballyPositioned: the block gets the coordinates as Coordinates. */
    public static Modifier onGloballyPositioned(Modifier modifier, Object onPositioned) {
        // The cast holds when onPositioned is a OneArgFunction or already a Function1; any other
        // type throws ClassCastException here.
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier,
                (Function1) LambdaContent.adapt(onPositioned));
    }

    /**
     * clickable(interactionSource, indication, enabled, onClick); defaults bits 3 and 4 mark the
     * click label and role, which the call leaves to their defaults.
     */
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Function0 onClick, int defaults) {
        // onClick runs on each click only while enabled is true.
        return Mangled.clickable(modifier, interactionSource, indication, enabled, onClick);
    }

    /** clickable(onClick) */
    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        // The short form hands only the callback on, leaving the interaction source, indication
        // and enabled state to Mangled.
        return Mangled.clickable(modifier, onClick);
    }

    /** composed(inspectorInfo, factory): a project factory gets the modifier and composer as its own. */
    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Object factory) {
        // factory must come out of adapt as a Function3, either a ThreeArgFunction or an existing
        // Function3. Its first two arguments reach it converted to project objects, and the third
        // passes through unconverted.
        return ComposedModifierKt.composed(modifier, inspectorInfo, (Function3) LambdaContent.adapt(factory));
    }
}
