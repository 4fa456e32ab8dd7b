/*
 * Draws the content of one watch card: a column holding the title text, a network image loaded
 * through glideImage, and a full-width coloured row with a fixed call-to-action string. The column
 * and the row are each emitted by hand as a layout node. Groups are opened, density, layout
 * direction and view configuration are read from composition locals, the node is created or
 * reused, its measure policy and those three values are set, the modifier content runs, and then
 * the children follow. The row reuses the node factory and setter functions fetched for the
 * column. Every group and node is closed in one block at the end, so the row sits inside the
 * column.
 */
package app.permission;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.function.TwoArgFunction;

import app.theme.ColorPalette;
import com.skydoves.landscapist.palette.BitmapPalette;
import compose.Mangled;

import compose.Resources;
import foundation.ColumnLayout;
import foundation.Images;
import foundation.Modifiers;
import foundation.RowLayout;

import foundation.Sizing;
import graphics.Colors;
import helpers.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaContent;
import material.Texts;
import materialize.Materializer;

import runtime.UpdaterScope;
import text.TextAlignValue;
import updater.NodeUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.UiComposer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.ContentScale;

public final class WatchHeaderContent extends Lambda implements TwoArgFunction {
    /**
     * Image address handed to glideImage; WatchItemContent passes null here when the list or the
     * entry is missing.
     */
    public final String $imageUrl;
    public final String $title;

    /**
     * Argument order is title first, then image address.
     */
    public WatchHeaderContent(String title, String imageUrl) {
        super(2);
        this.$title = title;
        this.$imageUrl = imageUrl;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Nothing changed and the composer may skip: reuse the previous content
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = this.$title;
            String imageUrl = this.$imageUrl;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // The column stacks its children from the top and aligns them to the start edge. The
            // policy is computed before the node exists so that the setter below can store it on
            // the node.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            // These three values are written onto the column's node by the setters after it is
            // created or reused.
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The plain Modifier's content is prepared here and runs only after the four setters
            // and the reusing bracket.
            LambdaContent columnContent = Materializer.of(modifier);
            // The layout node can only be emitted under an applier of type Applier. Any other
            // applier ends here before a node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                // Nothing after this runs: if invalidApplier returns, throw null raises a
                // NullPointerException.
                throw null;
            }
            composer.startReusableNode();
            // When getInserting() is true, a new node is made from nodeFactory. Otherwise useNode() is called
            // instead. Either way, the four setters that follow run after disableReusing().
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            NodeUpdater.set(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            NodeUpdater.set(composer, viewConfiguration, setViewConfiguration);
            // Reusing is turned back on once the setters are done. The disable and enable calls
            // must stay paired around the setters.
            composer.enableReusing();
            // The modifier content runs with an UpdaterScope over this composer and a mask of 0,
            // before the column's child groups open.
            columnContent.invoke(new UpdaterScope<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // One padding value of 10 is shared by the title and the image.
            float padding = 10;
            Modifier titleModifier = Sizing.fillMaxWidth(Modifiers.padding(modifier, padding));
            // String.valueOf turns a null title into the text "null" rather than failing.
            String titleText = String.valueOf(title);
            long titleSize = TextUnitKt.getSp(16);
            // The title fills the width inside the padding, at 16 sp, in the regular font, with
            // alignment value 3.
            Texts.text(titleText, titleModifier, ColorPalette.colorSlot13, titleSize, null, null, FontFamilyKt.FontFamily(Mangled.font(watch.honor6faces.app.R.font.avenir_next_regular)), 0L, null, new TextAlignValue(3), 0L, 0, false, 0, null, null, composer, 3504, 0, 64944);
            // The image gets the same padding and a fixed size of 150. ImageUrlContent(title) is
            // passed in as its composable content.
            Images.glideImage(imageUrl, Sizing.size(Modifiers.padding(Sizing.fillMaxSize(), padding), 150), null, null, null, null, ContentScale.Companion.getFit(), null, 0.0f, null, new BitmapPalette(), 0, ContentCache.cachedContent, null, ComposableLambdas.remember(composer, -819889155, new ImageUrlContent(title)), composer, 1572912, 199744, 22460);
            // Bottom row with the call-to-action text
            var rowArrangement = Arrangement.INSTANCE.getCenter();
            // The row fills the width on the colorSlot9Alias background, and the centre
            // arrangement places its text in the middle horizontally.
            Modifier rowModifier = Modifiers.background(Sizing.fillMaxWidth(modifier), ColorPalette.colorSlot9Alias);
            composer.startReplaceableGroup(693286680);
            // The row aligns its children to the top. Its policy is computed inside the column's
            // open groups, before the row's own groups open.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            // The locals are read again for the row's own node, which goes through the same
            // create-or-reuse and setter steps as the column.
            Density rowDensity = (Density) composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            LambdaContent rowContent = Materializer.of(rowModifier);
            // Unlike the column, this applier check wraps the whole row block, so the shared
            // closing calls run only on the valid path.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, rowDensity, setDensity);
                NodeUpdater.set(composer, rowLayoutDirection, setLayoutDirection);
                NodeUpdater.set(composer, rowViewConfiguration, setViewConfiguration);
                composer.enableReusing();
                rowContent.invoke(new UpdaterScope<>(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                // The row's text is the GetWatchFaces string resource in white, at 15 sp, in the
                // medium font, with a padding of 14.
                Texts.text(Resources.stringResource(watch.honor6faces.app.R.string.GetWatchFaces, composer), Modifiers.padding(modifier, 14), Colors.WHITE, TextUnitKt.getSp(15), null, null, FontFamilyKt.FontFamily(Mangled.font(watch.honor6faces.app.R.font.avenir_next_medium)), 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65456);
                // These ten calls close the opens in reverse order. The first five close the row:
                // two content groups, its node and its two outer groups. The next five do the same
                // for the column. Every startReplaceableGroup() or startReusableNode() added above needs a matching close here.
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
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
