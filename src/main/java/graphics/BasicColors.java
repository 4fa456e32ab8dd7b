package graphics;

/** Colours under readable names, packed: BLACK, WHITE and INDICATOR (the spinner's, LightGray). */
public final class BasicColors {
    public static final long BLACK = q0.t_2.b;
    public static final long WHITE = q0.t_2.e;
    public static final long INDICATOR = q0.t_2.d;

    private BasicColors() {
    }
}
