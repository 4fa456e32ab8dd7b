/*
 * Emits a Canvas whose draw block is the project's block, turned by LambdaContent.adapt into a
 * library Function1.
 */
package foundation;

import androidx.compose.foundation.CanvasKt;

import androidx.compose.ui.Modifier;
import graphics.LineDrawScope;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaContent;
import runtime.UiComposer;

/** Canvas (foundation). */
public final class Drawing {
    private Drawing() {
    }

    /** Canvas(modifier, onDraw): the block gets the draw scope as LineDrawScope. */
    public static void canvas(Modifier modifier, Object onDraw, UiComposer composer, int changed) {
        // The cast holds when onDraw is a OneArgFunction or already a Function1. Any other type
        // throws ClassCastException here, and the changed mask goes to the library as 0.
        CanvasKt.Canvas(modifier, (Function1) LambdaContent.adapt(onDraw), composer.lib(), 0);
    }
}
