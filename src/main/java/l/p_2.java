package l;

import androidx.compose.foundation.CanvasKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaContent;
import runtime.UiComposer;

/** Canvas (foundation). */
public final class p_2 {
    private p_2() {
    }

    /** Canvas(modifier, onDraw): the block gets the draw scope as s0.e_2. */
    public static void a(Modifier modifier, Object onDraw, UiComposer composer, int changed) {
        CanvasKt.Canvas(modifier, (Function1) LambdaContent.adapt(onDraw), composer.lib(), 0);
    }
}
