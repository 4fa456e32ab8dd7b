package lambdas;

/** Composable lambdas under readable names (a7.b_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static LambdaContent create(z.g composer, int key, Object block) {
        return (LambdaContent) a7.b_2.v(composer, key, block);
    }
}
