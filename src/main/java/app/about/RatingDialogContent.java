/*
 * Composable body of the rating dialog, run by the compose runtime with a composer and change
 * flags. It emits a column padded 15 with centred children. That column holds an inner column of
 * two texts (a bold 20sp heading and a 17sp message) and a row that spaces two padded boxes
 * evenly: a light-gray dismiss button and a rate button. Both buttons end by writing false to the
 * shared openDialog state; the rate button first tries to open the store listing. Every node goes
 * through the same steps (group start, node create or reuse, property set, materialize), and each
 * start must be closed in reverse order.
 */
package app.about;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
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

import app.theme.ColorPalette;

import android.content.Context;

import compose.Resources;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.Modifiers;
import foundation.RowLayout;

import graphics.Colors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaContent;
import material.Texts;
import materialize.Materializer;

import runtime.UpdaterScope;
import text.TextAlignValue;
import updater.NodeUpdater;
import material.ButtonStyle;
import material.Buttons;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.function.ZeroArgFunction;
import runtime.UiComposer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.ComposablesKt;

public final class RatingDialogContent extends Lambda implements TwoArgFunction {

    /**
     * Visibility flag shared with the caller. The dismiss and rate actions both set it to false.
     */
    public final MutableState<Boolean> openDialog;

    /**
     * Read only when building OpenMarketAction, which launches the store intent from it.
     */
    public final Context context;

    public RatingDialogContent(MutableState<Boolean> openDialog, int changed, Context context) {
        super(2);
        this.openDialog = openDialog;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer composer2 = (UiComposer) composer;
        // Bits 0, 1 and 3 of flags are tested (mask 11). The pass is skipped only when bit 1 alone
        // is set and the composer allows skipping. For flags 2, (2 & 11) ^ 2 is 0, so the group is
        // skipped. For flags 3 the result is 1 and the layout is emitted, because bit 0 forces
        // recomposition.
        if (((((Number) flags).intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            // 15 units of padding on every side of the outer column. Modifier.Companion is the
            // empty modifier that each later modifier here starts from.
            Modifier columnModifier = Modifiers.padding(companion, 15);
            MutableState<Boolean> openDialog = this.openDialog;
            Context context = this.context;
            // Opens the outer column's group. It is closed last, at the very end of this branch,
            // so every group opened in between has to be closed before it.
            composer2.startReplaceableGroup(-483455358);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            // Top arrangement with centred horizontal alignment. The inner column below reuses
            // both values.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, center, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals at this point. The new node therefore gets the values in effect where it sits
            // in the tree.
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // The same constructor is reused for all five nodes created in this method.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            LambdaContent materializer = Materializer.of(columnModifier);
            // The same applier check guards each of the five node creations in this method.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition the node is created. On later passes the existing node at this
            // position is reused instead.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The four property set calls must stay between disableReusing and enableReusing, as
            // they do for every node below.
            composer2.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters fetched here are kept in locals and reused for the inner column, the row
            // and both boxes.
            NodeUpdater.set(composer2, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            NodeUpdater.set(composer2, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            NodeUpdater.set(composer2, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            NodeUpdater.set(composer2, viewConfiguration, setViewConfiguration);
            composer2.enableReusing();
            // The modifier's materializer runs only after the node's properties are set, with an
            // UpdaterScope over the same composer.
            materializer.invoke(new UpdaterScope<>(composer2), composer2, 0);
            // Content groups for the outer column. They stay open until the row has finished, so
            // the inner column and the row become its two children.
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            composer2.startReplaceableGroup(-483455358);
            // A second column with the same top arrangement and centre alignment, but with no
            // modifier.
            MeasurePolicy innerColumnPolicy = ColumnLayout.measurePolicy(arrangement, center, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection innerLayoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            LambdaContent innerMaterializer = Materializer.of(companion);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            NodeUpdater.set(composer2, innerColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer2, innerDensity, setDensity);
            NodeUpdater.set(composer2, innerLayoutDirection, setLayoutDirection);
            NodeUpdater.set(composer2, innerViewConfiguration, setViewConfiguration);
            composer2.enableReusing();
            innerMaterializer.invoke(new UpdaterScope<>(composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            // Bold 20sp heading text loaded from R.string.enjoying_app.
            Texts.text(Resources.stringResource(watch.honor6faces.app.R.string.enjoying_app, composer2), null, 0L, TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 199680, 0, 65494);
            Modifier textModifier = Modifiers.padding(companion, 0.0f, 10, 0.0f, 0.0f, 13);
            TextAlignValue textAlign = new TextAlignValue(3);
            // Second text: 17sp, loaded from R.string.rate_app, with textModifier and textAlign,
            // and the default weight.
            Texts.text(Resources.stringResource(watch.honor6faces.app.R.string.rate_app, composer2), textModifier, 0L, TextUnitKt.getSp(17), null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer2, 3120, 0, 65012);
            // Closes the inner column in reverse order: its two content groups, then its node,
            // then its node and layout groups.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The row opens as a sibling of the inner column, still inside the outer column's
            // content groups.
            composer2.startReplaceableGroup(693286680);
            // SpaceEvenly gives equal gaps before, between and after the two boxes, and children
            // align to the top.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getTop(), composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            LambdaContent rowMaterializer = Materializer.of(companion);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            NodeUpdater.set(composer2, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer2, rowDensity, setDensity);
            NodeUpdater.set(composer2, rowLayoutDirection, setLayoutDirection);
            NodeUpdater.set(composer2, rowViewConfiguration, setViewConfiguration);
            composer2.enableReusing();
            rowMaterializer.invoke(new UpdaterScope<>(composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            // 10 units of padding around the dismiss button's box.
            Modifier dismissBoxModifier = Modifiers.padding(companion, 10);
            composer2.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            // topStart is held in a local because the rate box below uses the same alignment.
            MeasurePolicy dismissBoxPolicy = BoxLayout.measurePolicy(topStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density dismissBoxDensity = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection dismissBoxLayoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration dismissBoxViewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            LambdaContent dismissBoxMaterializer = Materializer.of(dismissBoxModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            NodeUpdater.set(composer2, dismissBoxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer2, dismissBoxDensity, setDensity);
            NodeUpdater.set(composer2, dismissBoxLayoutDirection, setLayoutDirection);
            NodeUpdater.set(composer2, dismissBoxViewConfiguration, setViewConfiguration);
            composer2.enableReusing();
            dismissBoxMaterializer.invoke(new UpdaterScope<>(composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            // The dismiss action is rebuilt only when changed(openDialog) is true or rememberedValue() returns the
            // Composer.Empty sentinel. Otherwise the stored instance is reused.
            composer2.startReplaceableGroup(1157296644);
            boolean dialogChanged = composer2.changed(openDialog);
            Object rememberedValue = composer2.rememberedValue();
            if (dialogChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissRatingAction(openDialog);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            // The remembered value is cast back to ZeroArgFunction, which DismissRatingAction
            // implements.
            ZeroArgFunction dismissAction = (ZeroArgFunction) rememberedValue;
            PaddingValues defaultPadding = ButtonStyle.CONTENT_PADDING;
            // Dismiss button uses colour Colors.LIGHT_GRAY and label AboutComposables.rateButtonTwoContent.
            Buttons.button(dismissAction, null, false, null, null, null, null, ButtonStyle.buttonColors(Colors.LIGHT_GRAY, composer2, 32774, 14), null, AboutComposables.rateButtonTwoContent, composer2, 805306368, 382);
            // Closes the dismiss box: its two content groups, its node, then the box's node and
            // layout groups.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The rate box is built with the same padding and policy inputs as the dismiss box,
            // through the same sequence of calls.
            Modifier rateBoxModifier = Modifiers.padding(companion, 10);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy rateBoxPolicy = BoxLayout.measurePolicy(topStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density rateBoxDensity = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rateBoxLayoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rateBoxViewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            LambdaContent rateBoxMaterializer = Materializer.of(rateBoxModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            NodeUpdater.set(composer2, rateBoxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer2, rateBoxDensity, setDensity);
            NodeUpdater.set(composer2, rateBoxLayoutDirection, setLayoutDirection);
            NodeUpdater.set(composer2, rateBoxViewConfiguration, setViewConfiguration);
            composer2.enableReusing();
            rateBoxMaterializer.invoke(new UpdaterScope<>(composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            // Rate button, using rateButtonColor and rateButtonOneContent. Unlike the dismiss
            // action, a new OpenMarketAction is created on every pass instead of being remembered.
            Buttons.button(new OpenMarketAction(context, openDialog), null, false, null, null, null, null, ButtonStyle.buttonColors(ColorPalette.rateButtonColor, composer2, 32774, 14), null, AboutComposables.rateButtonOneContent, composer2, 805306368, 382);
            // Closes the rate box the same way as the dismiss box.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // Then the row closes: its two content groups, its node, and its node and layout
            // groups.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // Last, the outer column closes in the same order, matching the groups opened at the
            // start of this branch.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        // Unit.INSTANCE is returned whether the pass was skipped or emitted.
        return Unit.INSTANCE;
    }
}
