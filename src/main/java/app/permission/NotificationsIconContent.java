/*
 * Draws a failure fallback for a Glide image: a full-width box that centres a notifications icon
 * tinted with the current content colour and alpha. The icon's vector is built on first use and
 * kept in the static Icons.filledNotifications field, so later compositions reuse that one
 * instance. The layout follows the same manual sequence as the other box contents. That means
 * groups, a centred measure policy, composition locals, node creation or reuse, property writes
 * and the modifier, then the icon inside an extra group and the closing calls. The Failure state
 * is only checked for null.
 */
package app.permission;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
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
import foundation.Sizing;
import graphics.BoxedColor;
import graphics.Colors;
import graphics.SolidColorBrush;
import graphics.VectorBuilder;
import graphics.VectorPath;
import java.util.List;

import kotlin.jvm.functions.Function0;
import lambdas.LambdaContent;
import material.Icons;
import materialize.Materializer;

import runtime.UpdaterScope;

import updater.NodeUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.UiComposer;
import androidx.compose.runtime.ComposablesKt;

public final class NotificationsIconContent extends Lambda implements FourArgFunction {
    public static final NotificationsIconContent INSTANCE = new NotificationsIconContent();

    public NotificationsIconContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Failure state = (Failure) stateArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlideImage");
        Intrinsics.checkNotNullParameter(state, "it");
        // Skipping requires the masked flags to equal 128 and the composer to allow it; any other
        // case rebuilds both the box and the icon.
        if ((changed & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bare Modifier companion is kept in a local because it is also used as the icon's
            // modifier further down.
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = Sizing.fillMaxWidth(companion);
            Alignment alignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            LambdaContent content = Materializer.of(modifier);
            // If the applier has the wrong type, the call stops here: invalidApplier runs and the
            // throw prevents node creation.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Inserting builds a new node, and otherwise the existing node is reused; either way
            // it gets the same four property writes.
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
            content.invoke(new UpdaterScope<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // Icon vector is built once and cached
            ImageVector icon = Icons.filledNotifications;
            // This branch runs only while the cached field is null, and once the field is assigned
            // below, later compositions skip straight to drawing.
            if (icon == null) {
                // The four size values are all 24.0F, so the path coordinates below fall within a
                // 24 by 24 space.
                VectorBuilder builder = new VectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, Colors.UNSPECIFIED, 5, false);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                VectorPath path = new VectorPath();
                // The first subpath, traced: start at (12,22), curve by (2,-2) to (14,20), move
                // left 4 to (10,20), curve by (2,2) back to (12,22), then close.
                path.add(new PathNode.MoveTo(12.0F, 22.0F));
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.add(new PathNode.RelativeHorizontalTo(-4.0F));
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                // Close is one shared instance, so the same object ends both subpaths.
                PathNode.Close closeNode = PathNode.Close.INSTANCE;
                path.add(closeNode);
                // The second subpath runs from (18,16) to (18,11), then curves to (13.5,4.68),
                // takes a line to (13.5,4) and curves to (12,2.5). From there it reflects to
                // (10.5,4), goes to (10.5,4.68), curves to (6,11), then passes through (6,16),
                // (4,18), (4,19), (20,19), (20,18) and back to (18,16).
                path.add(new PathNode.MoveTo(18.0F, 16.0F));
                path.add(new PathNode.RelativeVerticalTo(-5.0F));
                path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.add(new PathNode.LineTo(13.5F, 4.0F));
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                // A reflective curve mirrors the previous curve's second control point, so it has
                // to follow the curveToRelative just above it.
                path.add(new PathNode.RelativeReflectiveCurveTo(-1.5F, 0.67F, -1.5F, 1.5F));
                path.add(new PathNode.RelativeVerticalTo(0.68F));
                // This is the only absolute curve in the second subpath, so its endpoint (6,11)
                // does not depend on where the previous segment ended.
                path.add(new PathNode.CurveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F));
                path.add(new PathNode.RelativeVerticalTo(5.0F));
                path.add(new PathNode.RelativeLineTo(-2.0F, 2.0F));
                path.add(new PathNode.RelativeVerticalTo(1.0F));
                path.add(new PathNode.RelativeHorizontalTo(16.0F));
                path.add(new PathNode.RelativeVerticalTo(-1.0F));
                path.add(new PathNode.RelativeLineTo(-2.0F, -2.0F));
                path.add(closeNode);
                // The path is filled with the solid black brush, and the node list passed last
                // carries every command added above.
                builder.addPath(1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, 0, 0, 2, fill, null, "", (List) path.nodes);
                icon = builder.build();
                // Stores the built vector so that the null check above finds it on the next
                // composition.
                Icons.filledNotifications = icon;
            }
            Modifier defaultModifier = Icons.DEFAULT_SIZE;
            // This extra group wraps only the tint lookup and the icon, and the end call right
            // after the icon closes it first.
            composer.startReplaceableGroup(-800853103);
            // The tint combines two composition locals, the content colour and the content alpha,
            // through BoxedColor.copy, so the icon follows whatever colour and alpha the
            // surrounding content provides.
            long tint = BoxedColor.copy(((BoxedColor) composer.consume(ContentColorKt.getLocalContentColor())).value, ((Number) composer.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue());
            // The vector is remembered as a painter through the composer and drawn with the plain
            // Modifier companion and a null second argument.
            Icons.icon(Resources.rememberVectorPainter(icon, composer), null, companion, tint, composer, 56, 0);
            composer.endReplaceableGroup();
            // The remaining end calls close the two groups opened before the icon's group, then
            // the node, then the two outermost groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
