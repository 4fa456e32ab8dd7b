package app.about;

import androidx.compose.foundation.layout.RowScope;
import app.function.ThreeArgFunction;

import compose.Resources;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;

import material.Texts;
import watch.honor6faces.app.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.UiComposer;

/**
 * Label of the first rate button. It differs from the second only by its color argument.
 */
public final class RateButtonOneLambda extends Lambda implements ThreeArgFunction {
    public static final RateButtonOneLambda INSTANCE = new RateButtonOneLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when (changed & 0x51) equals 0x10 and getSkipping() permits it.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 65530 (0xFFFA) leaves only the text and the color Colors.WHITE supplied. The 384 flag
            // goes with the color.
            Texts.text(Resources.stringResource(R.string.rate_app_btn1, composer), null, Colors.WHITE, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    public RateButtonOneLambda() {
        super(3);
    }
}
