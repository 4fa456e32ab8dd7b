/*
 * Shows a compose dialog from Java. onDismissRequest is cast to the library's zero-argument
 * function, and content is the dialog body. composer.lib() applies a pending disableReusing before
 * the dialog composes.
 */
package ui;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import app.function.ZeroArgFunction;
import lambdas.LambdaContent;
import runtime.UiComposer;

/** Dialog (compose ui window). */
public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(ZeroArgFunction onDismissRequest, DialogProperties properties, LambdaContent content, UiComposer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, properties, content, composer.lib(), 0, defaults);
    }
}
