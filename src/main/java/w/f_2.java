package w;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import lambdas.LambdaContent;
import runtime.UiComposer;

/** Button (Material). */
public class f_2 {
    protected f_2() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, l.o_2 border, k_2 colors, o.s_2 contentPadding, LambdaContent content,
            UiComposer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border == null ? null : border.a,
                colors == null ? null : colors.a, contentPadding == null ? null : contentPadding.a, content,
                composer.lib(), 0, defaults);
    }
}
