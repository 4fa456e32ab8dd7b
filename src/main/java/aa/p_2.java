package aa;

/** Function2 under another short name (app.function.p_2): the library calls invoke, which runs d0. */
public interface p_2 extends app.function.p_2 {
}
