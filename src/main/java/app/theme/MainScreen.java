/*
 * Builds the Compose theme and the top-level UI pieces. AppTheme picks the dark or light color
 * set, following system night mode when the caller leaves darkTheme out. It hands that set, the
 * shared typography and the shapes to ThemeProvider, whose content is a column with
 * ScreenContent's loading row above the caller's content. DoubleBackToExit keeps a remembered
 * back-press counter, shows a toast after the first press and finishes the activity on the second.
 * Each composable opens a restart group, may skip when its change bits show nothing changed, and
 * on exit registers a lambda that re-invokes it with the same arguments.
 */
package app.theme;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.widget.Toast;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import androidx.compose.runtime.ComposablesKt;

import compose.Resources;
import compose.States;
import graphics.Colors;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.node.ComposeUiNode;

import foundation.ColumnLayout;
import foundation.RowLayout;
import foundation.Sizing;

import material.ProgressIndicators;
import material.ThemeColors;
import material.ThemeColorDefaults;
import material.ThemeProvider;

import watch.honor6faces.app.module.view_model.MainViewModel;

import runtime.RestartScope;
import androidx.compose.runtime.MutableState;
import runtime.UiComposer;
import runtime.UpdaterScope;

import lambdas.LambdaContent;

import materialize.Materializer;

import navigation.BackHandlerEffect;

import updater.NodeUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.ColorKt;
import helpers.ComposableLambdas;

public final class MainScreen {
    public static final ThemeColors darkColors;
    public static final ThemeColors lightColors;

    static {
        // primaryVariant and secondary are shared by both color sets. In the dark set, secondary
        // fills two adjacent arguments and black fills three.
        long primaryVariant = ColorPalette.colorSlot3;
        long secondary = ColorPalette.colorSlot4;
        CompositionLocal localColors = ColorsKt.getLocalColors();
        long black = Colors.BLACK;
        long onBackground = Colors.WHITE;
        long onSurface = Colors.WHITE;
        darkColors = new ThemeColors(ColorPalette.colorSlot1, primaryVariant, secondary, secondary, ColorKt.Color(4279374354L), ColorKt.Color(4279374354L), ColorKt.Color(4291782265L), black, black, onBackground, onSurface, black, false);
        // The light set passes only colorSlot2 and the shared values and leaves the remaining
        // colors to ThemeColorDefaults.lightColors.
        lightColors = ThemeColorDefaults.lightColors(ColorPalette.colorSlot2, primaryVariant, secondary, 4088);
    }

    public static final void DoubleBackToExit(Context context, Activity activity, UiComposer parentComposer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end, so every path
        // must reach it and the method has no early return.
        UiComposer composer = parentComposer.startRestartGroup(-2051248954);
        composer.startReplaceableGroup(-492369756);
        // On first composition the slot holds the Empty sentinel, so a counter starting at 0 is
        // created and stored. Later recompositions get the same state object back, and the count
        // survives them.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = States.mutableStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        // back presses so far; the second one closes the activity
        MutableState backPresses = (MutableState) remembered;
        // The check runs before the increment. With count 0, the first press only raises it to 1.
        // With count 1, the second press finishes the activity and then raises the count to 2.
        final class BackPressCallback extends Lambda implements ZeroArgFunction {
            @Override
            public final Object invoke() {
                if (((Number) backPresses.getValue()).intValue() == 1) {
                    activity.finish();
                }
                MutableState<Integer> counter = backPresses;
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }

            public BackPressCallback() {
                super(0);
            }
        }
        BackHandlerEffect.register(false, new BackPressCallback(), composer, 0, 1);
        // Reading the state here makes this function depend on it, so the first press's increment
        // causes recomposition and the toast shows while the count is exactly 1.
        if (((Number) backPresses.getValue()).intValue() == 1) {
            Toast.makeText(context, Resources.stringResource(watch.honor6faces.app.R.string.BackPressed, composer), Toast.LENGTH_LONG).show();
        }
        // A null scope needs no restart block. Otherwise the block re-runs this function with the
        // captured context and activity and with bit 0 of changed set.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class DoubleBackRestart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    MainScreen.DoubleBackToExit(context, activity, (UiComposer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DoubleBackRestart() {
                    super(2);
                }
            }
            scope.updateBlock = new DoubleBackRestart();
        }
    }

    /**
     * Emits a full-size row with a centred circular progress indicator when isLoading is true and
     * nothing otherwise. changedFlags carries the caller's change bits for isLoading.
     */
    public static final void ScreenContent(boolean isLoading, UiComposer parentComposer, int changedFlags) {
        int dirty;
        UiComposer composer = parentComposer.startRestartGroup(-428140032);
        // When bits 1–3 of changedFlags are clear, the composer is asked whether the flag changed, and 4
        // (changed) or 2 (unchanged) is recorded.
        if ((changedFlags & 14) == 0) {
            // Example: changedFlags = 0 with isLoading changed gives dirty = 4; then 4 & 11 = 0
            // and 0 ^ 2 = 2, so the skip test fails and the body runs.
            dirty = (composer.changed(isLoading) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Skips only when the masked bits equal exactly 2 (known unchanged) and the composer
        // allows skipping. For example, changedFlags = 0 with no change gives 2, so the body is skipped.
        if (((dirty & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (isLoading) {
            // row holding a centred progress indicator
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Modifier modifier = Sizing.fillMaxSize();
            composer.startReplaceableGroup(693286680);
            // The row's measure policy is built from centre arrangement and vertical centring. It
            // and the three locals below are pushed into the node once the node exists.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The locals are read before the node is started and are applied to it through
            // NodeUpdater.set.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
            LambdaContent materialized = Materializer.of(modifier);

            // Nodes can only be emitted through an Applier; any other applier stops here.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            // While inserting new content, a fresh node is made from the factory. On recomposition
            // the node already at this position is used instead.
            if (composer.inserting) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            // Reuse stays off while the node's properties are set and is turned back on by
            // enableReusing afterwards.
            composer.reusing = false;

            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            NodeUpdater.set(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();

            // Applies the materialized fillMaxSize modifier to the node through an UpdaterScope
            // over this composer.
            materialized.invoke(new UpdaterScope<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            ProgressIndicators.circular(null, Colors.LIGHT_GRAY, 0.0F, composer, 48, 5);

            // These five ends close, innermost first, the two inner groups, the node (end(true))
            // and the two outer groups; their count must match the starts above.
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        // When present, the scope re-runs this function with the same isLoading and with
        // changedFlags | 1.
        if (scope != null) {
            final class LoadingIndicatorRestart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    MainScreen.ScreenContent(isLoading, (UiComposer) nextComposer, changedFlags | 1);
                    return Unit.INSTANCE;
                }

                public LoadingIndicatorRestart() {
                    super(2);
                }
            }
            scope.updateBlock = new LoadingIndicatorRestart();
        }
    }

    /**
     * Bit 0 of defaults set means darkTheme was not supplied and must be derived from the
     * configuration.
     */
    public static final void AppTheme(boolean darkTheme, MainViewModel viewModel,
            TwoArgFunction<? super UiComposer, ? super Integer, Unit> content, UiComposer parentComposer,
            int changed, int defaults) {
        UiComposer composer = parentComposer.startRestartGroup(2120268602);
        int dirty;
        if ((defaults & 1) != 0) {
            // follow the system night mode when no value was passed
            if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            // Clears bits 1–3, the change bits for darkTheme, because the value now comes from the
            // configuration rather than the caller.
            dirty = changed & ~0xe;
        } else {
            dirty = changed;
        }
        ThemeColors colors = darkTheme ? darkColors : lightColors;
        int contentChanged = dirty;
        final class ThemeContent extends Lambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
                UiComposer inner = (UiComposer) nextComposer;
                // This is the same skip test as ScreenContent: it skips only when bits 0, 1 and 3
                // of nextChanged equal exactly 2 and the composer allows skipping.
                if ((((Number) nextChanged).intValue() & 0xb ^ 2) == 0 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    MainViewModel model = viewModel;
                    TwoArgFunction<? super UiComposer, ? super Integer, Unit> body = content;
                    int bodyChanged = contentChanged;
                    // Builds a top-start column with an unmodified Modifier, using the same
                    // node-creation sequence as ScreenContent's row.
                    inner.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), inner);
                    inner.startReplaceableGroup(-1323940314);
                    Density density = (Density) inner.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) inner.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) inner.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0 columnNodeFactory = ComposeUiNode.Companion.getConstructor();
                    LambdaContent materialized = Materializer.of(modifier);
                    if (!(inner.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    inner.startReusableNode();
                    if (inner.getInserting()) {
                        inner.createNode(columnNodeFactory);
                    } else {
                        inner.useNode();
                    }
                    inner.disableReusing();
                    NodeUpdater.set(inner, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(inner, density, ComposeUiNode.Companion.getSetDensity());
                    NodeUpdater.set(inner, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    NodeUpdater.set(inner, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                    inner.enableReusing();
                    materialized.invoke(new UpdaterScope<>(inner), inner, 0);
                    inner.startReplaceableGroup(2058660585);
                    inner.startReplaceableGroup(-1163856341);
                    // The loading row comes first, so it sits above the caller's content. Passing
                    // 0 makes ScreenContent ask the composer itself whether isLoading changed.
                    MainScreen.ScreenContent((Boolean) model.isLoading.getValue(), inner, 0);
                    // Moves bits 7–9 of the flags, the content argument's change bits, down to
                    // bits 1–3; for example, 0x180 >> 6 = 6 and 6 & 0xe = 6.
                    body.invoke(inner, bodyChanged >> 6 & 0xe);
                    // Closes the two inner groups, the column node and the two outer groups, in
                    // reverse order of opening.
                    inner.endReplaceableGroup();
                    inner.endReplaceableGroup();
                    inner.endNode();
                    inner.endReplaceableGroup();
                    inner.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ThemeContent() {
                super(2);
            }
        }
        // The column lambda is passed through ComposableLambdas.remember with a fixed key and this
        // composer before it reaches ThemeProvider.
        ThemeProvider.provide(colors, Typography.defaultTextStyle, Spacing.defaultSpacing,
                ComposableLambdas.remember(composer, -819896227, new ThemeContent()), composer, 3504, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the resolved darkTheme, but defaults is passed unchanged. So when
            // bit 0 is set, the configuration is read again and overrides it.
            boolean resolvedDarkTheme = darkTheme;
            final class ThemeRestart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    MainScreen.AppTheme(resolvedDarkTheme, viewModel, content, (UiComposer) nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ThemeRestart() {
                    super(2);
                }
            }
            scope.updateBlock = new ThemeRestart();
        }
    }
}
