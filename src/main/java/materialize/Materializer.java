/*
 * Wraps Compose's materializerOf for a modifier in a LambdaContent, so that project code can
 * invoke it and its arguments are converted before they reach the library.
 */
package materialize;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import lambdas.LambdaContent;

/** materializerOf: the block that sets the node's materialized modifier. */
public final class Materializer {
    private Materializer() {
    }

    public static LambdaContent of(Modifier modifier) {
        return new LambdaContent(LayoutKt.materializerOf(modifier));
    }
}
