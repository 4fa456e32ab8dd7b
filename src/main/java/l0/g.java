package l0;

import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** composed; a_4 is read beside it (0) and used by nothing. */
public final class g {
    public static final int a_4 = 0;

    private g() {
    }

    /** composed(inspectorInfo, factory): a project factory gets the modifier and composer as its own. */
    public static h_2 a(h_2 modifier, Function1 inspectorInfo, Object factory) {
        return new h_2(ComposedModifierKt.composed(modifier, inspectorInfo, (Function3) g0.a_2.adapt(factory)));
    }
}
