/*
 * Builds the about screen's outer container. Unless the call is skipped, it hands Surfaces.surface
 * a modifier padded by 5, the white color and the shared aboutContent, so the columns from
 * AboutContentLambda are drawn inside it.
 */
package app.about;

import androidx.compose.ui.Modifier;
import app.function.TwoArgFunction;

import foundation.Modifiers;
import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.Surfaces;
import runtime.UiComposer;

/**
 * Places aboutContent inside a Surfaces.surface container with padding 5 and color Colors.WHITE.
 */
public final class AboutSurfaceLambda extends Lambda implements TwoArgFunction {
    public static final AboutSurfaceLambda INSTANCE = new AboutSurfaceLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Same skip rule as AboutContentLambda: only (changedArg & 0xb) == 2 together with
        // getSkipping() skips the surface.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = Colors.WHITE;
            Surfaces.surface(Modifiers.padding(Modifier.Companion, 5), null, color, 0L, null, 0.0F, AboutComposables.aboutContent, composer, 1573254, 58);
        }
        return Unit.INSTANCE;
    }

    public AboutSurfaceLambda() {
        super(2);
    }
}
