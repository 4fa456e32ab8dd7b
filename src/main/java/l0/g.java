package l0;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.LambdaContent;
/** composed; a_4 is read beside it (0) and used by nothing. */
public final class g {
    public static final int a_4 = 0;

    private g() {
    }

    /** composed(inspectorInfo, factory): a project factory gets the modifier and composer as its own. */
    public static Modifier a(Modifier modifier, Function1 inspectorInfo, Object factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, (Function3) LambdaContent.adapt(factory));
    }
}
