/*
 * Emits the about screen body as two nested column layout nodes. The outer column is padded by 20
 * and centers its children horizontally. The inner, unpadded column uses the same arrangement and
 * holds the app title and the info text from string resources. Each node goes through the same
 * sequence: compute the measure policy, read density, layout direction and view configuration from
 * composition locals, create or reuse the node, set those four properties, then run the
 * materialized modifier before emitting children. AboutComposables wraps the singleton as
 * aboutContent, which AboutSurfaceLambda places inside its surface.
 */
package app.about;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.function.TwoArgFunction;

import compose.Resources;
import foundation.ColumnLayout;

import foundation.Modifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaContent;
import material.Texts;
import materialize.Materializer;

import runtime.UpdaterScope;
import text.TextAlignValue;
import updater.NodeUpdater;
import watch.honor6faces.app.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.UiComposer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.ComposablesKt;

/**
 * Stateless singleton whose constructor passes arity 2 to Lambda to match invoke(composer,
 * changed). Both arguments arrive as Object and are cast.
 */
public final class AboutContentLambda extends Lambda implements TwoArgFunction {
    public static final AboutContentLambda INSTANCE = new AboutContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            // Because & binds before ^ in Java, skipping needs (changedArg & 0xb) == 2. A
            // changedArg of 2 gives 2 ^ 2 = 0 and may skip, while 0 gives 0 ^ 2 = 2 and always
            // composes.
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            // The padding of 20 belongs to the outer column only; the inner column gets the bare
            // Modifier.Companion.
            Modifier paddedModifier = Modifiers.padding(modifier, 20);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // The measure policy stacks children from the top and centers them horizontally.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here so the node created below receives the values current at this point in the
            // tree.
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            // The same constructor, and further down the same four property setters, serve both
            // column nodes.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The materialized modifier is invoked only after the node exists and its four
            // properties are set, wrapped in an UpdaterScope over the composer.
            LambdaContent materialized = Materializer.of(paddedModifier);
            // If the applier is not an Applier, this branch never goes past the throw.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built with the constructor. On later passes
            // useNode takes the node already in this slot, so the setters update that node instead
            // of replacing it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four NodeUpdater.set calls must run between disableReusing() and enableReusing(). Content is emitted only after enableReusing().
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            NodeUpdater.set(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            NodeUpdater.set(composer, viewConfiguration, setViewConfiguration);
            composer.enableReusing();
            // Changed flags of 0 are passed to the materialized content.
            materialized.invoke(new UpdaterScope<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The inner column reuses verticalArrangement and centerHorizontally, so the title and
            // info text are centered inside the padded outer column.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerMeasurePolicy = ColumnLayout.measurePolicy(verticalArrangement, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            // The same three locals are consumed again because the inner node needs its own
            // density, layout direction and view configuration set.
            Density innerDensity = (Density) composer.consume(densityLocal);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            // Modifier.Companion adds nothing, so the inner column carries no padding of its own.
            LambdaContent innerMaterialized = Materializer.of(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            NodeUpdater.set(composer, innerMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, innerDensity, setDensity);
            NodeUpdater.set(composer, innerLayoutDirection, setLayoutDirection);
            NodeUpdater.set(composer, innerViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            innerMaterialized.invoke(new UpdaterScope<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The title string is resolved through the composer on every pass that is not skipped.
            String title = Resources.stringResource(R.string.AboutApp, composer);
            long titleSize = TextUnitKt.getSp(20);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Title text at size 20 with weight FontWeight.Bold. The other arguments keep their defaults.
            Texts.text(title, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
            // Of the four side values only the second is non-zero, 10, which opens a gap between
            // the title and the info text.
            Modifier infoModifier = Modifiers.padding(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            // The info text uses infoModifier, 17 sp and TextAlignValue(3). Its font weight is
            // left at the default, unlike the bold title.
            Texts.text(Resources.stringResource(R.string.AboutAppInfo, composer), infoModifier, 0L,
                    TextUnitKt.getSp(17), null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, null,
                    null, composer, 3120, 0, 65012);
            // The eight endReplaceableGroup() calls pair with the eight startReplaceableGroup(...) opens, and the two endNode() calls pair
            // with the two startReusableNode() nodes, innermost first. Reordering them unbalances the composition.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Unit is returned on both the skip path and the composing path.
        return Unit.INSTANCE;
    }

    public AboutContentLambda() {
        super(2);
    }
}
