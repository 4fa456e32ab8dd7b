package androidx.compose.ui.platform;

/** The UI composition locals: e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration. */
public final class y0_2 {
    public static final z.y2_2 e_4 = new z.y2_2(CompositionLocalsKt.getLocalDensity());
    public static final z.y2_2 k_3 = new z.y2_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final z.y2_2 o_3 = new z.y2_2(CompositionLocalsKt.getLocalViewConfiguration());

    private y0_2() {
    }
}
