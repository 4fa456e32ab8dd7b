package z8;

/** The builder of the view-model component. */
public interface a_2 {
}
