/*
 * Turns project blocks into Compose composable lambdas. The block is adapted to a library
 * function, registered with the Compose runtime under key, and wrapped in LambdaContent so that
 * both sides can invoke it.
 */
package helpers;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import lambdas.LambdaContent;

import runtime.UiComposer;

/** Composable lambdas: the project's block, adapted, held by the library. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance */
    public static LambdaContent create(int key, Object block, boolean tracked) {
        return new LambdaContent(ComposableLambdaKt.composableLambdaInstance(key, tracked, LambdaContent.adapt(block)));
    }

    /** composableLambda */
    public static LambdaContent remember(UiComposer composer, int key, Object block) {
        // Unlike create, this goes through the composer, so the runtime remembers the lambda at
        // this point of composition and always tracks it.
        return new LambdaContent(ComposableLambdaKt.composableLambda(composer.lib(), key, true, LambdaContent.adapt(block)));
    }
}
