package app.buttonelevation;

/** Another name of ButtonDefaults (w.b_2). */
public final class b_2 extends w.b_2 {
    private b_2() {
    }
}
