package q9;

/** The root of the function types: kotlin.Function. */
public interface a_2<R> extends kotlin.Function<R> {
}
