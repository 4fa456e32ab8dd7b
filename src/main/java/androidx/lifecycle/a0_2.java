package androidx.lifecycle;

/** androidx.lifecycle.SavedStateHandle, held. */
public class a0_2 {
    public final SavedStateHandle handle;

    public a0_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
