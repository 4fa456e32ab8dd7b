package app.buttonelevation;

/** Another name of Button (w.f_2). */
public final class f_2 extends w.f_2 {
    private f_2() {
    }
}
