package androidx.compose.ui.platform;

/** The Android composition locals: b_5 LocalContext, a_4 LocalConfiguration. */
public final class f0_2 {
    public static final z.y2_2 b_5 = new z.y2_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final z.y2_2 a_4 = new z.y2_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    private f0_2() {
    }
}
