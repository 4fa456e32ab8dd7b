package androidx.compose.ui.platform;

/** Inspector info: a is whether debug inspector info is enabled. */
public final class l1_2 {
    public static final boolean a = InspectableValueKt.isDebugInspectorInfoEnabled();

    private l1_2() {
    }
}
