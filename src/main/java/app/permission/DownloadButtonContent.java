/*
 * Supplies the label inside an outlined button as a single reusable lambda. It draws the
 * download_wf string in black at 17 sp in Avenir Next regular, with 10 padding around the text,
 * and PreviewContents.buttonLambda wraps this instance.
 */
package app.permission;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamilyKt;
import app.function.ThreeArgFunction;

import compose.Mangled;

import compose.Resources;
import foundation.Modifiers;
import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import material.Texts;
import runtime.UiComposer;
import androidx.compose.ui.unit.TextUnitKt;

public final class DownloadButtonContent extends Lambda implements ThreeArgFunction {
    public static final DownloadButtonContent INSTANCE = new DownloadButtonContent();

    public DownloadButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // The label is skipped only when the masked flags equal exactly 16 and the composer allows
        // skipping, so any other flag value redraws it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding of 10 goes on the text inside the button's row, not on the button
            // itself.
            Modifier modifier = Modifiers.padding(Modifier.Companion, 10);
            long color = Colors.BLACK;
            long fontSize = TextUnitKt.getSp(17);
            Texts.text(Resources.stringResource(watch.honor6faces.app.R.string.download_wf, composer), modifier, color, fontSize, null, null,
                    FontFamilyKt.FontFamily(Mangled.font(watch.honor6faces.app.R.font.avenir_next_regular)), 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3504, 0, 65456);
        }
        return Unit.INSTANCE;
    }
}
