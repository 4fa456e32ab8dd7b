/*
 * Registers a system back handler from Java. LambdaContent.adapt turns the project callback into
 * the library's zero-argument function, and composer.lib() applies a pending disableReusing before
 * the handler is registered.
 */
package navigation;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function0;
import lambdas.LambdaContent;
import runtime.UiComposer;

/** BackHandler (activity-compose). */
public final class BackHandlerEffect {
    private BackHandlerEffect() {
    }

    /** BackHandler(enabled, onBack): a project callback is adapted; defaults bit 0 marks enabled defaulted. */
    public static void register(boolean enabled, Object onBack, UiComposer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) LambdaContent.adapt(onBack), composer.lib(), 0, defaults);
    }
}
