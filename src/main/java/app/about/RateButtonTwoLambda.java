/*
 * Supplies the label of the second rate button. Given the button's RowScope, the composer and
 * change flags, it shows the rate_app_btn2 string through Texts.text with no color, size or other
 * option passed.
 */
package app.about;

import androidx.compose.foundation.layout.RowScope;
import app.function.ThreeArgFunction;

import compose.Resources;
import kotlin.jvm.internal.Intrinsics;

import material.Texts;
import watch.honor6faces.app.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.UiComposer;

public final class RateButtonTwoLambda extends Lambda implements ThreeArgFunction {
    public static final RateButtonTwoLambda INSTANCE = new RateButtonTwoLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before any composition work.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skipping needs changed & 0x51 to equal 0x10. A value of 0x10 alone may skip, while any
        // value with bit 0 or 0x40 set always composes.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the first rate button, no color is passed, and the flags are 0 with mask
            // 65534.
            Texts.text(Resources.stringResource(R.string.rate_app_btn2, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public RateButtonTwoLambda() {
        super(3);
    }
}
