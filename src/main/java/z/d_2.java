package z;

/** The applier of layout nodes, as the compiled code tests for it. */
public interface d_2 {
}
