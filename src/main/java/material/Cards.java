/*
 * Emits a Material Card through Mangled, with a packed background colour and content given as a
 * LambdaContent.
 */
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import compose.Mangled;
import lambdas.LambdaContent;
import runtime.UiComposer;

/** Card (Material). */
public final class Cards {
    private Cards() {
    }

    /**
     * Card(modifier, shape, backgroundColor, elevation, content); the call no longer carries the
     * content colour and border (defaults bits 3 and 4), always defaulted.
     */
    public static void card(Modifier modifier, Shape shape, long backgroundColor, float elevation, LambdaContent content,
            UiComposer composer, int changed, int defaults) {
        // The 0L and null only fill the content-colour and border slots, and the library uses its
        // defaults where the defaults bits are set. The changed mask goes as 0.
        Mangled.card(modifier, shape, backgroundColor, 0L, null, elevation, content, composer.lib(), 0, defaults);
    }
}
