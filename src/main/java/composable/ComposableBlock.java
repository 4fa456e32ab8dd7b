package composable;

/** Another name of a library function held by the project (g0.a_2), here a node's materializer. */
public class ComposableBlock extends g0.a_2 {
    public ComposableBlock(Object lambda) {
        super(lambda);
    }
}
