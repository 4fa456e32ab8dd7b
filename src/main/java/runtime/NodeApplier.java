package runtime;

/** Another name of the node applier (z.d_2). */
public interface NodeApplier extends z.d_2 {
}
