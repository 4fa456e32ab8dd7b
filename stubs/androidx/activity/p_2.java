package androidx.activity;

/** Stand-in for the ads SDK: a module of its ad request graph, as AdComponent takes it (clickModule). */
public final class p_2 {
    private p_2() {
    }
}
