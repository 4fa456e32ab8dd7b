/*
 * Two composable entry points that place a white, rectangle-backed column and, while
 * showRatingDialog is true, a dialog inside it. The dialog's dismiss callback sets openDialog to
 * false. showRatingPrompt uses AboutComposables.aboutSurface as dialog content and can skip
 * recomposition through its dirty bits. showRatingPromptWithContext wraps RatingDialogContent in a
 * white surface padded 5 and composes its body on every call. Both open a restart group, emit the
 * column node, remember the dismiss callback keyed on openDialog, close their groups in reverse
 * order, and register a block that re-invokes the same method with changed | 1 when a restart
 * scope is returned.
 */
package app.about;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import app.function.TwoArgFunction;

import android.content.Context;

import foundation.ColumnLayout;
import foundation.Modifiers;
import graphics.Colors;
import helpers.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import lambdas.LambdaContent;
import material.Surfaces;
import materialize.Materializer;

import runtime.UpdaterScope;
import ui.Dialogs;
import updater.NodeUpdater;

import runtime.UiComposer;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.function.ZeroArgFunction;
import androidx.compose.runtime.ComposablesKt;

public final class RatingDialogKt {

    /**
     * Shows the dialog with AboutComposables.aboutSurface as its content whenever
     * showRatingDialog is true. The value of openDialog is never read here; only dismissal writes
     * to it.
     */
    public static final void showRatingPrompt(
            boolean showRatingDialog, 
            MutableState<Boolean> openDialog, 
            UiComposer parentComposer, 
            int changed) {
        // A null openDialog fails here, before the restart group is opened.
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        // The restart group opened here is closed by endRestartGroup at the end, on both the skip
        // and compose paths.
        UiComposer groupComposer = parentComposer.startRestartGroup(-64769506);
        int dirty = changed;
        // Bits 1–3 of changed (mask 14) hold the first parameter's state. If the caller left them
        // empty, they are filled here: 4 when changed() reports true, otherwise 2.
        if ((changed & 14) == 0) {
            dirty |= groupComposer.changed(showRatingDialog) ? 4 : 2;
        }
        // Bits 4–6 (mask 112) belong to openDialog and are filled the same way: 32 when changed,
        // otherwise 16.
        if ((changed & 112) == 0) {
            dirty |= groupComposer.changed(openDialog) ? 32 : 16;
        }
        // Skip recomposition when no input changed
        if (((dirty & 91) ^ 18) == 0 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            // White background with a rectangle shape on an otherwise empty modifier. The column
            // measures its children top-aligned and start-aligned.
            Modifier modifier = Modifiers.background(Modifier.Companion, Colors.WHITE, RectangleShapeKt.getRectangleShape());
            groupComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), groupComposer);
            groupComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) groupComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) groupComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) groupComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // constructor is passed to createNode() only when inserting is true; otherwise useNode() is called instead.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            LambdaContent materialized = Materializer.of(modifier);
            // If B() returns, throw null raises NullPointerException, so nothing below runs unless
            // the applier is an Applier.
            if (!(groupComposer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            groupComposer.startReusableNode();
            if (groupComposer.inserting) {
                groupComposer.createNode(constructor);
            } else {
                groupComposer.useNode();
            }
            // Reusing is cleared here by a field write rather than disableReusing(). enableReusing
            // restores it after the four setters.
            groupComposer.reusing = false;
            // Each value read above goes to its own ComposeUiNode setter. Keep each value paired with
            // its target.
            NodeUpdater.set(groupComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(groupComposer, density, ComposeUiNode.Companion.getSetDensity());
            NodeUpdater.set(groupComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            NodeUpdater.set(groupComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            groupComposer.enableReusing();
            // The background modifier is materialized only after the node properties are set.
            materialized.invoke(new UpdaterScope<>(groupComposer), groupComposer, 0);
            groupComposer.startReplaceableGroup(2058660585);
            groupComposer.startReplaceableGroup(-1163856341);
            // When showRatingDialog is false, only the empty column is emitted, and the remember
            // group and dialog are left out of this pass.
            if (showRatingDialog) {
                DialogProperties properties = new DialogProperties(true, true, true);
                groupComposer.startReplaceableGroup(1157296644);
                boolean openDialogChanged = groupComposer.changed(openDialog);
                Object rememberedValue = groupComposer.rememberedValue();
                // The dismiss callback is rebuilt only when changed(openDialog) is true or rememberedValue() returns
                // the Composer.Empty sentinel. Otherwise the stored instance is reused.
                if (openDialogChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    // Captures openDialog from the enclosing call. Invoking it only sets the state
                    // to false.
                    final class OnDismiss extends Lambda implements ZeroArgFunction {
                        public OnDismiss() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            openDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue = new OnDismiss();
                    groupComposer.updateRememberedValue(rememberedValue);
                }
                // This end(false) closes the remember group 1157296644 before the dialog is
                // emitted.
                groupComposer.end(false);
                // The dialog receives the remembered dismiss callback, the properties, and
                // aboutSurface as its content.
                Dialogs.dialog((ZeroArgFunction) rememberedValue, properties, AboutComposables.aboutSurface, groupComposer, 384, 0);
            }
            // Closing order mirrors opening: first the two content groups, then end(true) for the
            // column node, then the node and layout groups.
            groupComposer.end(false);
            groupComposer.end(false);
            groupComposer.end(true);
            groupComposer.end(false);
            groupComposer.end(false);
        }
        // endRestartGroup() may return null, and the re-invocation hook is set only when it does not.
        RestartScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes showRatingPrompt with the captured arguments.
            final class Recompose extends Lambda implements TwoArgFunction {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object flags) {
                    UiComposer nextComposerImpl = (UiComposer) composer;
                    ((Number) flags).intValue();
                    // changed | 1 sets bit 0, which carries into dirty and makes the skip test
                    // fail. The body is therefore always recomposed on restart.
                    showRatingPrompt(showRatingDialog, openDialog, nextComposerImpl, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // Stored on the scope so the runtime can call it when this group must recompose.
            scope.updateBlock = new Recompose();
        }
    }

    /**
     * Emits the same column and dialog as showRatingPrompt, but the dialog content is
     * RatingDialogContent, which needs context for the store intent. No dirty bits are computed
     * and there is no skip test, so each call emits the full body.
     */
    public static final void showRatingPromptWithContext(Context context, boolean showRatingDialog, MutableState<Boolean> openDialog, UiComposer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        UiComposer groupComposer = parentComposer.startRestartGroup(-1233338406);
        Modifier modifier = Modifiers.background(Modifier.Companion, Colors.WHITE, RectangleShapeKt.getRectangleShape());
        groupComposer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), groupComposer);
        groupComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) groupComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) groupComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) groupComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        LambdaContent materialized = Materializer.of(modifier);
        if (!(groupComposer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        groupComposer.startReusableNode();
        if (groupComposer.inserting) {
            groupComposer.createNode(constructor);
        } else {
            groupComposer.useNode();
        }
        groupComposer.reusing = false;
        NodeUpdater.set(groupComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        NodeUpdater.set(groupComposer, density, ComposeUiNode.Companion.getSetDensity());
        NodeUpdater.set(groupComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        NodeUpdater.set(groupComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        groupComposer.enableReusing();
        materialized.invoke(new UpdaterScope<>(groupComposer), groupComposer, 0);
        groupComposer.startReplaceableGroup(2058660585);
        groupComposer.startReplaceableGroup(-1163856341);
        // As above, the dialog and its remember group exist only while showRatingDialog is true.
        if (showRatingDialog) {
            DialogProperties properties = new DialogProperties(true, true, true);
            groupComposer.startReplaceableGroup(1157296644);
            boolean openDialogChanged = groupComposer.changed(openDialog);
            Object rememberedValue = groupComposer.rememberedValue();
            if (openDialogChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Same behaviour as OnDismiss: it only sets openDialog to false.
                final class OnDismissWithContext extends Lambda implements ZeroArgFunction {
                    public OnDismissWithContext() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        openDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new OnDismissWithContext();
                groupComposer.updateRememberedValue(rememberedValue);
            }
            groupComposer.end(false);
            // Dialog content: a surface padded 5 with a white colour, holding RatingDialogContent
            // built from openDialog, changed and context.
            final class DialogContent extends Lambda implements TwoArgFunction {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object flags) {
                    UiComposer nextComposerImpl = (UiComposer) composer;
                    // Same flags test as RatingDialogContent. With flags 2 and a skipping
                    // composer, the surface is not re-emitted.
                    if (((((Number) flags).intValue() & 11) ^ 2) == 0 && nextComposerImpl.getSkipping()) {
                        nextComposerImpl.skipToGroupEnd();
                    } else {
                        // ComposableLambdas.remember is given the key -819893714 and a fresh
                        // RatingDialogContent on each pass.
                        Surfaces.surface(Modifiers.padding(Modifier.Companion, 5), null, Colors.WHITE, 0L, null, 0.0f, ComposableLambdas.remember(nextComposerImpl, -819893714, new RatingDialogContent(openDialog, changed, context)), nextComposerImpl, 1573254, 58);
                    }
                    return Unit.INSTANCE;
                }
            }
            // A fresh DialogContent goes to ComposableLambdas.remember under key -819893564. The
            // dialog also gets the remembered dismiss callback and the properties.
            Dialogs.dialog((ZeroArgFunction) rememberedValue, properties, ComposableLambdas.remember(groupComposer, -819893564, new DialogContent()), groupComposer, 384, 0);
        }
        // Same closing order as in showRatingPrompt.
        groupComposer.end(false);
        groupComposer.end(false);
        groupComposer.end(true);
        groupComposer.end(false);
        groupComposer.end(false);
        RestartScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeWithContext extends Lambda implements TwoArgFunction {
                public RecomposeWithContext() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object flags) {
                    UiComposer nextComposerImpl = (UiComposer) composer;
                    ((Number) flags).intValue();
                    // Restart passes changed | 1. This method has no skip test, so the bit does
                    // not change what is emitted here.
                    showRatingPromptWithContext(context, showRatingDialog, openDialog, nextComposerImpl, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new RecomposeWithContext();
        }
    }
}
