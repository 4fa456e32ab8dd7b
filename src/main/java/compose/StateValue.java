package compose;

/** Another name of a state (z.x2_2). */
public interface StateValue<T> extends z.x2_2<T> {
}
