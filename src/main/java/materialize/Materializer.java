package materialize;

import composable.ComposableBlock;

/** materializerOf under a readable name (d7.a_2.s). */
public final class Materializer {
    private Materializer() {
    }

    public static ComposableBlock of(l0.h_2 modifier) {
        return d7.a_2.s(modifier);
    }
}
