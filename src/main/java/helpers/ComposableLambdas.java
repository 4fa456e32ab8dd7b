package helpers;

import lambdas.LambdaContent;
import runtime.UiComposer;

/** Composable lambdas under readable names (a7.b_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static LambdaContent create(int key, Object block, boolean tracked) {
        return (LambdaContent) a7.b_2.w(key, block, tracked);
    }

    public static LambdaContent remember(UiComposer composer, int key, Object block) {
        return (LambdaContent) a7.b_2.v(composer, key, block);
    }
}
