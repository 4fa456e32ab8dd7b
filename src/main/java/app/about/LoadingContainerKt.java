/*
 * Shows either a shimmering placeholder or the caller's content, chosen by isLoading.
 * LoadingContainer folds its change and default flags into dirty and skips when every parameter is
 * reported unchanged. Otherwise it composes a row holding a circular shimmer box, a gap and a
 * weighted column of two shimmer lines, or it runs contentAfterLoading. Every placeholder piece
 * gets its gradient from shimmerModifier, which delegates to ShimmerModifierLambda through
 * Modifiers.composed. endRestartGroup closes the restart group opened at entry and stores a lambda
 * that repeats the call with the same arguments.
 */
package app.about;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.function.TwoArgFunction;

import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.Modifiers;
import foundation.RowLayout;

import foundation.Sizing;
import foundation.Spacers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaContent;
import materialize.Materializer;
import androidx.compose.foundation.layout.RowScopeInstance;

import runtime.UpdaterScope;
import updater.NodeUpdater;

import runtime.RestartScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.UiComposer;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.runtime.ComposablesKt;

public final class LoadingContainerKt {
    /**
     * changed holds three bits per parameter: 0xe for isLoading, 0x70 for contentAfterLoading and
     * 0x380 for modifier. default_ bits 1, 2 and 4 mark the same three parameters as defaulted.
     * contentAfterLoading must not be null, or checkNotNullParameter throws before any group is
     * opened.
     */
    public static final void LoadingContainer(final boolean isLoading, final TwoArgFunction<? super UiComposer, ? super Integer, Unit> contentAfterLoading, Modifier modifier, UiComposer composer, final int changed, final int default_) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(contentAfterLoading, "contentAfterLoading");
        // This restart group is closed by endRestartGroup at the end, on both the skipping and the
        // composing paths.
        UiComposer restartComposer = composer.startRestartGroup(1427792554);
        // For each parameter that is neither defaulted nor already described in changed, the
        // composer is asked whether it changed. A change sets 4, 32 or 256 and no change sets 2,
        // 16 or 128 in that parameter's slot, while a defaulted parameter sets both bits.
        if ((default_ & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(isLoading) ? 4 : 2) | changed;
        }
        if ((default_ & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(contentAfterLoading) ? 32 : 16;
        }
        // modifierDefault is kept because the default modifier is only substituted later, after
        // the skip check has passed.
        int modifierDefault = default_ & 4;
        Modifier effectiveModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            effectiveModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            effectiveModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            effectiveModifier = modifier;
        }
        // Skipping needs dirty & 0x2db to equal 0x92, which is 2, 16 and 128. All three parameters
        // unchanged gives exactly 0x92. A changed isLoading puts 4 in place of 2 and forces
        // composition.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes Modifier.Companion, and that is also what the
                // restart lambda captures after a composing pass.
                effectiveModifier = Modifier.Companion;
            }
            // The two branches open replaceable groups with different keys, so switching isLoading
            // swaps one subtree for the other. The single end after the if/else closes whichever
            // group was opened.
            if (isLoading) {
                // Placeholder row: a shimmering box beside a column of shimmering lines
                restartComposer.startReplaceableGroup(1427792705);
                Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
                // rowChanged moves the modifier's slot 0x380 down to 0xe and adds 0x180. For
                // example, an unchanged modifier, 128, becomes 2, giving 0x182.
                int rowChanged = dirty >> 6 & 0xe | 0x180;
                restartComposer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.INSTANCE.getStart(), centerAlignment, restartComposer);
                restartComposer.startReplaceableGroup(-1323940314);
                CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) restartComposer.consume(densityLocal);
                CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
                CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                LambdaContent materialized = Materializer.of(effectiveModifier);
                // The modifier bits, shifted by 3 and then by 9, land above 0x1c00, so the value
                // comes out as 6 for any dirty. For example, 0x182 gives 0x10, then 0x2000, then 0
                // after the mask, then 6.
                int rowContentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(restartComposer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.inserting) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.reusing = false;
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                NodeUpdater.set(restartComposer, rowMeasurePolicy, setMeasurePolicy);
                Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                NodeUpdater.set(restartComposer, density, setDensity);
                Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                NodeUpdater.set(restartComposer, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                NodeUpdater.set(restartComposer, viewConfiguration, setViewConfiguration);
                restartComposer.enableReusing();
                // With rowContentChanged at 6, (6 >> 3) & 0x70 is 0, so the row's materialized
                // modifier receives no change flags.
                materialized.invoke(new UpdaterScope<>(restartComposer), restartComposer, rowContentChanged >> 3 & 0x70);
                restartComposer.startReplaceableGroup(2058660585);
                restartComposer.startReplaceableGroup(-678309503);
                int unchangedFlag = 2;
                // 6 >> 9 is 0, so the first test reads 0 != 2 and the row content is composed
                // here.
                if ((rowContentChanged >> 9 & 0xe & 0xb) != 2 || !restartComposer.getSkipping()) {
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    int scopeChanged = rowChanged >> 6 & 0x70 | 6;
                    // scopeChanged works out to 6, since rowChanged >> 6 is 6 and masking with
                    // 0x70 leaves 0. changed(rowScope) is therefore not consulted, and 6 & 0x5b is
                    // 2, with 2 ^ 0x12 = 0x10, which is non-zero and also composes.
                    if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (restartComposer.changed(rowScope) ? 4 : unchangedFlag) : scopeChanged) & 0x5b ^ 0x12) != 0 || !restartComposer.getSkipping()) {
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        // A shimmering 75 box, clipped with CircleShape, then a gap of 10 before the
                        // column of lines.
                        BoxLayout.box(shimmerModifier(Modifiers.clip(Sizing.size(emptyModifier, 75), RoundedCornerShapeKt.getCircleShape())), restartComposer, 0);
                        float spacing = 10;
                        // The same square spacer of 10 gives horizontal spacing in the row and
                        // vertical spacing in the column below.
                        Spacers.spacer(Sizing.size(emptyModifier, spacing), restartComposer, 6);
                        // With fill true, the column takes all row width left after the 75 box and
                        // the 10 gap, so the full-width lines inside stop at the row's end.
                        Modifier columnModifier = rowScope.weight(Modifier.Companion, 1f, true);
                        restartComposer.startReplaceableGroup(-483455358);
                        // Unlike the row, which centers children vertically, the column stacks
                        // from the top and aligns children at the start.
                        MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer);
                        restartComposer.startReplaceableGroup(-1323940314);
                        // The column node reuses the local keys read for the row and gets its own
                        // values set through the same setters.
                        Density columnDensity = (Density) restartComposer.consume(densityLocal);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
                        LambdaContent columnMaterialized = Materializer.of(columnModifier);
                        if (!(restartComposer.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        restartComposer.startReusableNode();
                        if (restartComposer.inserting) {
                            restartComposer.createNode(constructor);
                        } else {
                            restartComposer.useNode();
                        }
                        restartComposer.reusing = false;
                        NodeUpdater.set(restartComposer, columnMeasurePolicy, setMeasurePolicy);
                        NodeUpdater.set(restartComposer, columnDensity, setDensity);
                        NodeUpdater.set(restartComposer, columnLayoutDirection, setLayoutDirection);
                        NodeUpdater.set(restartComposer, columnViewConfiguration, setViewConfiguration);
                        restartComposer.enableReusing();
                        columnMaterialized.invoke(new UpdaterScope<>(restartComposer), restartComposer, 0);
                        restartComposer.startReplaceableGroup(2058660585);
                        restartComposer.startReplaceableGroup(-1163856341);
                        // Two placeholder lines follow: the first is full width and 20 high, the
                        // second full width and 10 high, because spacing doubles as its height.
                        BoxLayout.box(shimmerModifier(Sizing.height(Sizing.fillMaxWidth(emptyModifier), 20)), restartComposer, 0);
                        Spacers.spacer(Sizing.size(emptyModifier, spacing), restartComposer, 6);
                        BoxLayout.box(shimmerModifier(Sizing.height(Sizing.fillMaxWidth(emptyModifier), spacing)), restartComposer, 0);
                        // These five ends close, in reverse, the column's two inner groups, its
                        // node, and the groups opened for locals and measure policy. end(true)
                        // takes the place that endNode() holds in AboutContentLambda.
                        restartComposer.end(false);
                        restartComposer.end(false);
                        restartComposer.end(true);
                        restartComposer.end(false);
                        restartComposer.end(false);
                    } else {
                        restartComposer.skipToGroupEnd();
                    }
                } else {
                    restartComposer.skipToGroupEnd();
                }
                // Same reverse order for the row: the two inner groups, the row node, then its
                // locals and measure-policy groups. These ends run whether the content was
                // composed or skipped.
                restartComposer.end(false);
                restartComposer.end(false);
                restartComposer.end(true);
                restartComposer.end(false);
                restartComposer.end(false);
            } else {
                restartComposer.startReplaceableGroup(1427793600);
                // The content receives its own change slot moved to the low bits, so an unchanged
                // flag of 16 becomes 16 >> 3 = 2.
                contentAfterLoading.invoke(restartComposer, dirty >> 3 & 0xe);
            }
            restartComposer.end(false);
        }
        // No restart lambda is stored when endRestartGroup() returns null.
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // default_ is passed back unchanged, so a defaulted modifier is substituted again on
            // restart.
            Modifier restartModifier = effectiveModifier;
            final class RestartLambda extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    UiComposer nextComposer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which every path keeps in dirty. That bit is inside
                    // 0x2db but not in 0x92, so a restarted call never takes the skip branch.
                    LoadingContainerKt.LoadingContainer(isLoading, contentAfterLoading, restartModifier, nextComposer, changed | 1, default_);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // The restart scope keeps this block. When the block is invoked, it reruns
            // LoadingContainer with the captured isLoading, content, modifier and flags.
            restartScope.updateBlock = new RestartLambda();
        }
    }

    /**
     * Each element given this modifier gets its shimmer built by ShimmerModifierLambda through
     * Modifiers.composed, so each keeps its own remembered size and animation. No inspector
     * information is attached.
     */
    public static final Modifier shimmerModifier(Modifier modifier) {
        // A null receiver modifier throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        ShimmerModifierLambda factory = ShimmerModifierLambda.INSTANCE;
        return Modifiers.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
