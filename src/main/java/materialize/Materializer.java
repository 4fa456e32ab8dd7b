package materialize;

import lambdas.LambdaContent;

/** materializerOf under a readable name (d7.a_2.s). */
public final class Materializer {
    private Materializer() {
    }

    public static LambdaContent of(l0.h_2 modifier) {
        return d7.a_2.s(modifier);
    }
}
