package a7;

/** Stand-in for the ads SDK: a module of its ad request graph, as AdComponent takes it (appModule). */
public final class b_2 {
    private b_2() {
    }
}
