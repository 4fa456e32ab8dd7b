/*
 * Draws the failure fallback for a Glide image: a box that fills all available space and shows the
 * ic_baseline_image_not_supported drawable at its centre. Unlike the single shared placeholders in
 * this package, each instance carries its own url and hands it to the image call, so each url
 * needs its own instance. The layout node is built by hand in the usual order: groups, measure
 * policy, composition locals, node creation or reuse, property writes, modifier, content and then
 * the closing calls. The Failure state is only checked for null.
 */
package app.permission;

import androidx.compose.foundation.layout.BoxScope;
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

import com.skydoves.landscapist.glide.GlideImageState.Failure;
import compose.Resources;
import foundation.BoxLayout;
import foundation.Images;
import foundation.Sizing;
import kotlin.jvm.functions.Function0;

import lambdas.LambdaContent;
import materialize.Materializer;

import runtime.UpdaterScope;
import updater.NodeUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.UiComposer;
import androidx.compose.runtime.ComposablesKt;

public final class ImageUrlContent extends Lambda implements FourArgFunction {
    /**
     * Set once in the constructor and never changed afterwards; it is read every time this lambda
     * is composed.
     */
    public final String url;

    public ImageUrlContent(String imageUrl) {
        super(4);
        this.url = imageUrl;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        // Only the type of the failure state and the fact that it is not null matter, and its
        // contents are never read.
        Failure state = (Failure) stateArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlideImage");
        Intrinsics.checkNotNullParameter(state, "it");
        // The box is redrawn unless the masked flags equal 128 and the composer allows skipping.
        if ((changed & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Sizing.fillMaxSize();
            Alignment alignment = Alignment.Companion.getCenter();
            // The field is copied to a local before the groups open and is used only in the image
            // call.
            String url = this.url;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            LambdaContent content = Materializer.of(modifier);
            // A mismatched applier ends this call through invalidApplier and the throw that
            // follows.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created while inserting and reused otherwise, and the same four
            // properties are written in both cases.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            NodeUpdater.set(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            // Applies fillMaxSize to the node before its child is emitted.
            content.invoke(new UpdaterScope<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The placeholder painter is resolved through the composer and drawn with the stored
            // url, while the nulls, 0.0F, 8 and 124 are passed through unchanged.
            Images.image(Resources.painterResource(watch.honor6faces.app.R.drawable.ic_baseline_image_not_supported, composer), url, null, null, null,
                    0.0F, null, composer, 8, 124);
            // The closing order mirrors the opening order: two inner groups, then the node, then
            // two outer groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
