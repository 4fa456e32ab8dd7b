package lambdas;

/** Another name of a composable lambda (g0.a_2). */
public class LambdaContent extends g0.a_2 {
    public LambdaContent(Object lambda) {
        super(lambda);
    }
}
