/*
 * Renders a help page as a column that fills the screen with 20 padding. The column holds a 25 sp
 * Avenir Next medium title from HowToCustomize_T, a 20-square spacer and a 17 sp regular
 * description from HowToCustomize_D. HowToCustomize opens a restart group, builds the column node
 * by hand with the same create-or-reuse sequence as the box placeholders, and then closes the
 * restart group. When the composer hands back a restart scope, a local lambda is stored in it so
 * that the composable can be called again later.
 */
package app.permission;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.Mangled;

import compose.Resources;

import foundation.ColumnLayout;

import foundation.Modifiers;
import foundation.Sizing;
import foundation.Spacers;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaContent;
import material.Texts;
import materialize.Materializer;

import runtime.UpdaterScope;
import updater.NodeUpdater;
import runtime.RestartScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.function.TwoArgFunction;
import runtime.UiComposer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.ComposablesKt;

public final class HowToCustomizeContent {
    /**
     * Callers pass in their composer and change flags; the method returns nothing and does all of
     * its work through the composer it gets.
     */
    public static final void HowToCustomize(UiComposer parentComposer, int changed) {
        UiComposer composer = parentComposer.startRestartGroup(1811259126);
        // A zero flag with a skipping composer keeps the previous output. A restart always passes
        // changed | 1, which is never zero, so a restart always redraws the column.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = Sizing.fillMaxSize();
            // This one value sets both the padding around the column and the side length of the
            // spacer between the texts, so changing it moves both.
            float spacing = 20;
            Modifier modifier = Modifiers.padding(fillModifier, spacing);
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            LambdaContent content = Materializer.of(modifier);
            // The fields are read directly here rather than through getters, but the applier check
            // and the create-or-reuse logic match the other layout nodes in this package.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Reusing is cleared before the four property writes and restored by enableReusing
            // after them.
            composer.reusing = false;
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            NodeUpdater.set(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            content.invoke(new UpdaterScope<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The title is drawn at 25 sp in the medium font; the description below uses the same
            // call shape with 17 sp and the regular font.
            Texts.text(Resources.stringResource(watch.honor6faces.app.R.string.HowToCustomize_T, composer), null, 0L, TextUnitKt.getSp(25), null, null,
                    FontFamilyKt.FontFamily(Mangled.font(watch.honor6faces.app.R.font.avenir_next_medium)), 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3072, 0, 65462);
            // A 20 by 20 spacer sits between the title and the description and reuses the spacing
            // value.
            Spacers.spacer(Sizing.size(companion, spacing), composer, 6);
            Texts.text(Resources.stringResource(watch.honor6faces.app.R.string.HowToCustomize_D, composer), null, 0L, TextUnitKt.getSp(17), null, null,
                    FontFamilyKt.FontFamily(Mangled.font(watch.honor6faces.app.R.font.avenir_next_regular)), 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3072, 0, 65462);
            // These five calls close, in reverse order, the two groups opened after the node, then
            // the node itself (the call passing true), then the two groups opened before it.
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // When endRestartGroup returns null, no restart lambda is installed.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes this composable on recomposition
            final class RestartLambda extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    UiComposer nextComposer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags passed to the lambda are read and then ignored; the captured
                    // changed value with its lowest bit set is used instead.
                    HowToCustomizeContent.HowToCustomize(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // Storing the lambda in updateBlock is what lets the composer run HowToCustomize again
            // on its own.
            restartScope.updateBlock = new RestartLambda();
        }
    }
}
