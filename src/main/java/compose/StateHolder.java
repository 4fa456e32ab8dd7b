package compose;

/** Another name of a mutable state (z.j1_2). */
public interface StateHolder<T> extends z.j1_2<T> {
}
