package q;

import kotlin.jvm.functions.Function1;

/** The lazy grid's items: u is the default content type, none. */
public final class h0_2 {
    public static final Function1<Integer, Object> u = index -> null;

    private h0_2() {
    }
}
