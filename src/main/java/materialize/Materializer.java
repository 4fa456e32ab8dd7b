package materialize;

import androidx.compose.ui.layout.LayoutKt;

import lambdas.LambdaContent;

/** materializerOf: the block that sets the node's materialized modifier. */
public final class Materializer {
    private Materializer() {
    }

    public static LambdaContent of(l0.h_2 modifier) {
        return new LambdaContent(LayoutKt.materializerOf(modifier));
    }
}
