package androidx.lifecycle;

/** androidx.lifecycle.ViewModel under its short name: the view models the factories build. */
public abstract class h0_2 extends ViewModel {
}
