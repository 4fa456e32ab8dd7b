package lambdas;

import runtime.UiComposer;

/** Composable lambdas under readable names (a7.b_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static LambdaContent create(UiComposer composer, int key, Object block) {
        return (LambdaContent) a7.b_2.v(composer, key, block);
    }
}
