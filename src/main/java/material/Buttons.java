/*
 * Emits a Material Button, turning project wrappers into library values on the way: the border
 * becomes its held stroke, and the content stays a LambdaContent that the library invokes with its
 * own objects.
 */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import foundation.Border;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaContent;
import runtime.UiComposer;

/** Button (Material). */
public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, Border border, ButtonColors colors, PaddingValues contentPadding, LambdaContent content,
            UiComposer composer, int changed, int defaults) {
        // A null border passes null, so no border is drawn. The changed mask goes as 0 while
        // defaults reaches the library, so each parameter whose bit is set takes the library's
        // default.
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border == null ? null : border.stroke,
                colors, contentPadding, content,
                composer.lib(), 0, defaults);
    }
}
