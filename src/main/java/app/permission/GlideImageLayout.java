/*
 * Draws a loading placeholder that spans the full width, without padding, and centres a circular
 * progress indicator tinted with ColorPalette.colorSlot13. It uses the same hand-written node
 * sequence as GlideImageContent. That means nested groups, a centred box measure policy, three
 * composition locals, node creation or reuse and property writes. After those come the modifier,
 * the indicator and the closing calls in mirror order. PreviewContents.imageLambda wraps the
 * shared instance, and the Loading argument is checked for null but not otherwise read.
 */
package app.permission;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.function.FourArgFunction;

import app.theme.ColorPalette;

import com.skydoves.landscapist.glide.GlideImageState.Loading;
import foundation.BoxLayout;
import foundation.Sizing;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaContent;
import material.ProgressIndicators;
import materialize.Materializer;

import runtime.UpdaterScope;
import updater.NodeUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.UiComposer;
import androidx.compose.runtime.ComposablesKt;

public final class GlideImageLayout extends Lambda implements FourArgFunction {
    public static final GlideImageLayout INSTANCE = new GlideImageLayout();

    public GlideImageLayout() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Loading state = (Loading) stateArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlideImage");
        Intrinsics.checkNotNullParameter(state, "it");
        // Skipping needs both the masked flags equal to 128 and the composer's consent; otherwise
        // the placeholder is rebuilt.
        if ((changed & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Filling only the width, with no padding, is what sets this placeholder apart from
            // GlideImageContent, which fills both axes and pads by 20.
            Modifier modifier = Sizing.fillMaxWidth(Modifier.Companion);
            Alignment alignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            // The box measure policy is requested before the node exists because it is written
            // into the node straight after creation or reuse.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            LambdaContent content = Materializer.of(modifier);
            // An applier of the wrong type stops composition here: invalidApplier runs and the
            // throw makes sure nothing below executes.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is made on first insertion and the existing one is used otherwise; both
            // paths get the same four property writes, so a reused node gets refreshed values.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The property writes sit between disableReusing and enableReusing, and any added
            // write should stay inside that pair.
            composer.disableReusing();
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            NodeUpdater.set(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            // Applies the fillMaxWidth modifier to the node that was just configured.
            content.invoke(new UpdaterScope<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The indicator colour is the only thing that differs from the other loading
            // placeholder; alignment and the trailing arguments are the same.
            ProgressIndicators.circular(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter()), ColorPalette.colorSlot13, 0.0F, composer, 48, 4);
            // The end calls unwind the inner groups, then the node, then the outer groups, so a
            // group added above needs its end placed at the mirrored spot.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
