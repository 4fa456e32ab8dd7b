/*
 * Decodes one watch entry from a JSON string and composes a permission screen for it. Gson reads
 * the string into a DataWatchGetList, with lenient reading for the main value and a strict check
 * for trailing data. The parsed entry and the local Context are captured by a card lambda whose
 * button receives the permission flag, context, view model and entry. The screen builds each
 * layout node by hand, opening groups and nodes in a strict nested order that the matching end
 * calls near the bottom must close in reverse. A restart block at the end lets the composer call
 * the same function again with the same arguments.
 */
package app.permission;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.SharedPreferences;

import ads.AdBannerKt;
import ads.InterstitialAdMob;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;
import com.skydoves.landscapist.palette.BitmapPalette;
import compose.Mangled;
import compose.Resources;
import compose.States;

import foundation.Border;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.Images;
import foundation.InitialScrollState;
import foundation.Modifiers;
import foundation.RowLayout;

import foundation.Sizing;
import foundation.Spacers;
import foundation.VerticalScroll;
import graphics.BoxedColor;
import graphics.Colors;
import graphics.SolidColorBrush;
import helpers.ComposableLambdas;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaContent;
import material.ButtonStyle;
import material.Buttons;
import material.Cards;
import material.Texts;
import material.ThemeColors;
import materialize.Materializer;

import graphics.GradientBrush;

import app.theme.ColorPalette;

import runtime.UpdaterScope;
import shape.RoundedShapes;
import text.TextAlignValue;
import updater.NodeUpdater;
import watch.honor6faces.app.module.view_model.MainViewModel;
import watch.honor6faces.app.utils.DataWatchGetList;

import runtime.RestartScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.function.ZeroArgFunction;
import app.function.TwoArgFunction;
import runtime.UiComposer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.ContentScale;

public final class PermissionScreenKt {
    /**
     * Parses oneWatchDataJson as one DataWatchGetList, then builds a scrollable column over a
     * two-colour gradient. The column holds a rounded card with the watch title, preview image and
     * permission button, a bordered row that opens the installation guide, a 30-high spacer and
     * the ad banner. Malformed input throws JsonSyntaxException or JsonIOException out of this composable instead of
     * drawing anything.
     */
    public static final void DrawPermissionScreen(
            final MainViewModel mainViewModel,
            final NavHostController navHostController,
            final InterstitialAdMob interstitialAdMob,
            final SharedPreferences sharedPreferences,
            final boolean givePermission,
            final String oneWatchDataJson,
            UiComposer composer,
            final int changed) {
        // Each check throws with the quoted string as the reported parameter name, so a null
        // argument stops composition before any group is opened.
        Intrinsics.checkNotNullParameter(mainViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(interstitialAdMob, "interstitialAdMob");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(oneWatchDataJson, "dataOneWatch");

        // Opens the restart group whose key must be closed by endRestartGroup at the end of this
        // method; every group opened between them has to be ended first.
        UiComposer startComposer = composer.startRestartGroup(30607187);
        // Parse the single watch entry passed in as JSON
        Gson gsonInstance = new Gson();
        // rawType starts as the entry class and only feeds the cast below.
        Class rawType = DataWatchGetList.class;
        JsonReader reader = new JsonReader(new StringReader(oneWatchDataJson));
        // Lenient mode lets the reader accept loosely formed JSON for the main value; the finally
        // block turns it off again so the trailing-data check below runs strictly.
        reader.setLenient(true);
        Object parsedObject = null;
        boolean documentEmpty = true;
        try {
            try {
                // peek() throws EOFException on an empty string before documentEmpty is cleared,
                // which is how an empty input is told apart from one cut off mid-value.
                reader.peek();
                documentEmpty = false;
                // The adapter for DataWatchGetList reads exactly one top-level value from the
                // reader, leaving any later tokens unread.
                parsedObject = gsonInstance.getAdapter(TypeToken.get(DataWatchGetList.class)).read(reader);
            } finally {
                reader.setLenient(false);
            }
        } catch (EOFException e) {
            // An empty document yields null; a truncated one is a syntax error
            if (!documentEmpty) {
                // Reached when the reader had begun a value and then hit end of input, for example
                // the string with only an opening brace.
                throw new JsonSyntaxException(e);
            }
        } catch (IllegalStateException e2) {
            // State and I/O failures during the read are all rethrown as the same JsonSyntaxException type.
            throw new JsonSyntaxException(e2);
        } catch (IOException e3) {
            throw new JsonSyntaxException(e3);
        } catch (AssertionError e4) {
            // The new error carries the original message after a fixed prefix, and initCause keeps
            // the original as its cause.
            AssertionError assertionError = new AssertionError("AssertionError (GSON 2.9.0): " + e4.getMessage());
            assertionError.initCause(e4);
            throw assertionError;
        }
        // Skipped when nothing was parsed, so an empty document never reaches the trailing-data
        // check.
        if (parsedObject != null) {
            try {
                // Any token left after the first value fails here; for example two objects back to
                // back leave a second BEGIN_OBJECT, which throws JsonIOException.
                if (reader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonIOException("JSON document was not fully consumed.");
                }
            } catch (MalformedJsonException e5) {
                // A malformed token after the first value is reported as a syntax error, while
                // other read failures become JsonIOException.
                throw new JsonSyntaxException(e5);
            } catch (IOException e6) {
                throw new JsonIOException(e6);
            }
        }
        // Maps a primitive class to its wrapper so that Class.cast below, which rejects boxed
        // values for primitive classes, would accept them.
        if (rawType == Integer.TYPE) {
            rawType = Integer.class;
        } else if (rawType == Float.TYPE) {
            rawType = Float.class;
        } else if (rawType == Byte.TYPE) {
            rawType = Byte.class;
        } else if (rawType == Double.TYPE) {
            rawType = Double.class;
        } else if (rawType == Long.TYPE) {
            rawType = Long.class;
        } else if (rawType == Character.TYPE) {
            rawType = Character.class;
        } else if (rawType == Boolean.TYPE) {
            rawType = Boolean.class;
        } else if (rawType == Short.TYPE) {
            rawType = Short.class;
        } else if (rawType == Void.TYPE) {
            rawType = Void.class;
        }
        // Class.cast returns null for a null argument, so an empty document leaves
        // dataWatchGetList null rather than throwing here.
        DataWatchGetList dataWatchGetList = (DataWatchGetList) rawType.cast(parsedObject);
        // The Context is read once here and captured by the card lambda for the button's click
        // handler.
        Context context = (Context) startComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Modifier.Companion baseModifier = Modifier.Companion;
        Modifier fillMaxSize = Sizing.fillMaxSize();
        // Two colour slots form the gradient, running from colorSlot5 at the top to colorSlot6 at
        // the bottom of the full-size area.
        BoxedColor[] gradientColors = new BoxedColor[]{new BoxedColor(ColorPalette.colorSlot5), new BoxedColor(ColorPalette.colorSlot6)};
        Modifier backgroundGradient = Modifiers.background(fillMaxSize, GradientBrush.verticalGradient(CollectionsKt.listOf(gradientColors)));
        // rememberSaveable must sit in its own replaceable group so its slot stays stable across
        // recompositions.
        startComposer.startReplaceableGroup(-1464256199);
        // The scroll position starts at 0 and is saved through ScrollState's saver, so it is
        // restored when saved state is brought back.
        ScrollState scrollState = (ScrollState) States.rememberSaveable(
                new Object[0],
                ScrollState.Companion.getSaver(),
                new InitialScrollState(0),
                startComposer,
                4);
        // Closes the group opened just above; the false argument means it was a group, not a node.
        startComposer.end(false);
        Intrinsics.checkNotNullParameter(backgroundGradient, "<this>");
        Intrinsics.checkNotNullParameter(scrollState, "state");
        // Scrolling is added after the gradient background, so the gradient is the outer layer of
        // this column modifier.
        Modifier scrollableModifier = Modifiers.composed(
                backgroundGradient,
                InspectableValueKt.getNoInspectorInfo(),
                new VerticalScroll(scrollState, null, true, false));
        // The outer column places children from the top and aligns them to the start edge.
        startComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(
                Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(),
                startComposer);
        // Density, layout direction and view configuration are read inside this group so the node
        // created below receives them.
        startComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) startComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        // The constructor, measure policy setter and other setters fetched here are reused for
        // every node this method creates.
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        LambdaContent columnMaterializer = Materializer.of(scrollableModifier);
        // invalidApplier() throws, so the throw null after it is never reached.
        if (!(startComposer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startComposer.startReusableNode();
        // When composing for the first time a new layout node is created; on recomposition the
        // node already in this slot is used instead.
        if (startComposer.inserting) {
            startComposer.createNode(constructor);
        } else {
            startComposer.useNode();
        }
        startComposer.reusing = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Each NodeUpdater.set pushes a value into the current node through its setter; the
        // measure policy must be set on the node before the modifier content is applied below.
        NodeUpdater.set(startComposer, measurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        NodeUpdater.set(startComposer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        NodeUpdater.set(startComposer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        NodeUpdater.set(startComposer, viewConfiguration, setViewConfiguration);
        startComposer.enableReusing();
        // Applies the scroll and gradient modifier to the column node just configured.
        columnMaterializer.invoke(new UpdaterScope(startComposer), startComposer, 0);
        startComposer.startReplaceableGroup(2058660585);
        startComposer.startReplaceableGroup(-1163856341);
        // Outer padding of 30 around the card, later clipped to the card's rounded shape.
        Modifier outerModifier = Modifiers.padding(baseModifier, 30);
        // The same radius of 15 shapes the card, clips the guide row, shapes its border and
        // becomes its inner padding.
        float cornerRadius = 15;

        // Card with the watch title, preview image and permission button
        final class WatchCardContent extends Lambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                // The composer arrives as the first argument because the lambda is invoked by the
                // card, not by this method directly.
                UiComposer cardComposer = (UiComposer) composerArg;
                // & binds tighter than ^, so this is (changed & 0xb) == 2. For example, changed =
                // 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so skipToGroupEnd() is called when getSkipping() is true. Changed = 3
                // gives 3 ^ 2 = 1, so the card is drawn.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier columnModifier = Sizing.fillMaxWidth(Modifiers.padding(modifier, 25));
                    // Local copies of captured values used for the title, image and button click.
                    DataWatchGetList watchList = dataWatchGetList;
                    boolean permissionGranted = givePermission;
                    Context cardContext = context;
                    MainViewModel viewModel = mainViewModel;
                    cardComposer.startReplaceableGroup(-483455358);
                    // Children of this column are centred horizontally instead of start-aligned
                    // like the outer column.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density columnDensity = (Density) cardComposer.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection columnLayoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // The card column gets padding 25 on every side and fills the available width.
                    LambdaContent columnContent = Materializer.of(columnModifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(nodeConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    Function2 cardSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(cardComposer, columnPolicy, cardSetMeasurePolicy);
                    Function2 cardSetDensity = ComposeUiNode.Companion.getSetDensity();
                    NodeUpdater.set(cardComposer, columnDensity, cardSetDensity);
                    Function2 cardSetLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    NodeUpdater.set(cardComposer, columnLayoutDirection, cardSetLayoutDirection);
                    Function2 cardSetViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    NodeUpdater.set(cardComposer, columnViewConfiguration, cardSetViewConfiguration);
                    cardComposer.enableReusing();
                    columnContent.invoke(new UpdaterScope<>(cardComposer), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-1163856341);
                    // The title comes straight from the parsed entry, so its text changes whenever
                    // oneWatchDataJson does.
                    String titleWatch = watchList.getTitleWatch();
                    long titleSize = TextUnitKt.getSp(30);
                    long titleColor = Colors.WHITE;
                    FontFamily titleFont = FontFamilyKt.FontFamily(Mangled.font(watch.honor6faces.app.R.font.avenir_next_medium));
                    TextAlignValue titleAlign = new TextAlignValue(3);
                    // Draws the title in white, size 30 sp, in the medium font, with the alignment
                    // value built just above.
                    Texts.text(titleWatch, null, titleColor, titleSize, null, null, titleFont, 0L, null, titleAlign, 0L, 0,
                            false, 0, null, null, cardComposer, 3456, 0, 64946);
                    Modifier imageBoxBase = Sizing.fillMaxWidth(modifier);
                    float imagePadding = 15;
                    // Only top and bottom padding of 15 are applied; the start and end values are
                    // 0.
                    Modifier imageBoxModifier = Modifiers.padding(imageBoxBase, 0.0F, imagePadding, 0.0F, imagePadding, 5);
                    Alignment center = Alignment.Companion.getCenter();
                    cardComposer.startReplaceableGroup(733328855);
                    // The box centres its single child, the image, both ways.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) cardComposer.consume(localDensity);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
                    // Reuses the composition locals and setters fetched for the card column, since
                    // both nodes share this composer.
                    LambdaContent boxContent = Materializer.of(imageBoxModifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(nodeConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    NodeUpdater.set(cardComposer, boxPolicy, cardSetMeasurePolicy);
                    NodeUpdater.set(cardComposer, boxDensity, cardSetDensity);
                    NodeUpdater.set(cardComposer, boxLayoutDirection, cardSetLayoutDirection);
                    NodeUpdater.set(cardComposer, boxViewConfiguration, cardSetViewConfiguration);
                    cardComposer.enableReusing();
                    boxContent.invoke(new UpdaterScope<>(cardComposer), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-2137368960);
                    // The image is given a fixed size of 230 in both dimensions.
                    Modifier imageModifier = Sizing.size(modifier, 230);
                    // Loads the watch image from getImgWatch() into a 230-sized box.
                    // PreviewContents supplies what is shown while it loads and on error.
                    Images.glideImage(watchList.getImgWatch(), imageModifier, null, null, null, center, ContentScale.Companion.getFit(), null, 0.0F,
                            null, new BitmapPalette(), 0, PreviewContents.imageLambda, null,
                            PreviewContents.iconLambda, cardComposer, 1769520, 199744, 22428);
                    // These five calls close, in reverse order, the two content groups, the box
                    // node and the two layout groups opened for the image box.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    // The permission text is read from string resources and is handed to the click
                    // handler as well.
                    String permissionText = Resources.stringResource(watch.honor6faces.app.R.string.give_permission, cardComposer);
                    Modifier buttonModifier = Sizing.fillMaxWidth(modifier);
                    RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
                    // CornerSize(50) is a percentage, so each corner is rounded by half the
                    // shorter side and the button ends are fully round.
                    CornerSize cornerSize = CornerSizeKt.CornerSize(50);
                    RoundedCornerShape buttonShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                    PaddingValues contentPadding = ButtonStyle.CONTENT_PADDING;
                    // The button's background colour comes from colorSlot12.
                    ButtonColors buttonColors = ButtonStyle.buttonColors(ColorPalette.colorSlot12, cardComposer, 32774, 14);
                    // The click handler receives the permission flag, context, button text, view
                    // model and parsed entry captured by this lambda.
                    PermissionButtonClick onClick = new PermissionButtonClick(permissionGranted, cardContext,
                            permissionText, viewModel, watchList);
                    // The button's label content is a shared lambda and must not be null.
                    LambdaContent buttonContent = PreviewContents.buttonLambda;
                    Intrinsics.checkNotNullParameter(buttonContent, "content");
                    cardComposer.startReplaceableGroup(-1776134358);
                    cardComposer.startReplaceableGroup(-492369756);
                    Object remembered = cardComposer.rememberedValue();
                    // A new MutableInteractionSource is built and handed to updateRememberedValue() only when rememberedValue() returns this sentinel;
                    // otherwise the returned instance is reused as the interaction source.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        cardComposer.updateRememberedValue(remembered);
                    }
                    cardComposer.endReplaceableGroup();
                    // The same interaction source is kept across recompositions, so press state is
                    // not lost when the card redraws.
                    MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                    cardComposer.startReplaceableGroup(-2091313033);
                    float borderWidth = ButtonStyle.OUTLINED_BORDER_SIZE;
                    // The outline uses the theme's onSurface colour at 12 percent opacity.
                    long borderColor = BoxedColor.copy(((ThemeColors) cardComposer.consume(ColorsKt.getLocalColors())).onSurface(), 0.12F);
                    Border border = new Border(borderWidth, new SolidColorBrush(borderColor));
                    cardComposer.endReplaceableGroup();
                    // Clicks go to onClick; the button is enabled, fills the width and uses the
                    // pill shape, outline and colours built above.
                    Buttons.button(onClick, buttonModifier, true, interactionSource, null, buttonShape, border,
                            buttonColors, ButtonStyle.CONTENT_PADDING, buttonContent, cardComposer, 805306800, 0);
                    // Closes, in reverse order, the button group, the two column content groups,
                    // the card column node and its two layout groups.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            /**
             * Arity 2 matches the composer and changed arguments passed to invoke.
             */
            public WatchCardContent() {
                super(2);
            }
        }

        // Padding comes before the clip, so the rounded clip applies to the card area inside the
        // 30 margin.
        Modifier paddedModifier = Modifiers.clip(outerModifier, RoundedShapes.of(cornerRadius));
        // Card in colorSlot9 with zero elevation; its content lambda is remembered under a fixed
        // key so the same instance is reused when this screen recomposes.
        Cards.card(
                paddedModifier,
                RoundedShapes.of(cornerRadius),
                ColorPalette.colorSlot9,
                0.0f,
                ComposableLambdas.remember(
                        startComposer,
                        -819893876,
                        new WatchCardContent()),
                startComposer,
                1573248,
                56);

        // Opens the installation guide
        final class OpenHowToInstall extends Lambda implements ZeroArgFunction {
            @Override
            public final Object invoke() {
                // Moves to the route named how_to_install on the host controller passed in.
                navHostController.navigate("how_to_install");
                return Unit.INSTANCE;
            }

            public OpenHowToInstall() {
                super(0);
            }
        }
        // The clip is placed before clickable, so the click area and its indication stay inside
        // the rounded shape; horizontal padding of 20 sits outside both.
        Modifier clickableModifier = Modifiers.clickable(Modifiers.clip(Modifiers.paddingHorizontal(baseModifier, 20), RoundedShapes.of(cornerRadius)),
                new OpenHowToInstall());
        startComposer.startReplaceableGroup(693286680);
        Alignment.Vertical topAlignment = Alignment.Companion.getTop();
        // The outer row centres its child horizontally and aligns it to the top.
        MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.INSTANCE.getCenter(), topAlignment, startComposer);
        startComposer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) startComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection rowLayoutDirection = (LayoutDirection) startComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) startComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        // Applies the padded, clipped, clickable modifier to the outer row node.
        LambdaContent rowMaterializer = Materializer.of(clickableModifier);
        if (!(startComposer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startComposer.startReusableNode();
        if (startComposer.inserting) {
            startComposer.createNode(constructor);
        } else {
            startComposer.useNode();
        }
        startComposer.reusing = false;
        NodeUpdater.set(startComposer, rowMeasurePolicy, setMeasurePolicy);
        NodeUpdater.set(startComposer, rowDensity, setDensity);
        NodeUpdater.set(startComposer, rowLayoutDirection, setLayoutDirection);
        NodeUpdater.set(startComposer, rowViewConfiguration, setViewConfiguration);
        startComposer.enableReusing();
        rowMaterializer.invoke(new UpdaterScope(startComposer), startComposer, 0);
        startComposer.startReplaceableGroup(2058660585);
        startComposer.startReplaceableGroup(-678309503);
        // The inner row is clipped to the rounded shape and then filled white.
        Modifier backgroundModifier = Modifiers.background(Modifiers.clip(baseModifier, RoundedShapes.of(cornerRadius)), Colors.WHITE);
        long borderColor = Colors.GRAY;
        RoundedCornerShape borderShape = RoundedShapes.of(cornerRadius);
        Intrinsics.checkNotNullParameter(backgroundModifier, "$this$border");
        // A border of width 1 in Colors.GRAY on a Colors.WHITE background, then inner padding equal to
        // cornerRadius.
        Modifier borderedModifier = Modifiers.padding(Modifiers.border(1, backgroundModifier, new SolidColorBrush(borderColor), borderShape),
                cornerRadius);
        startComposer.startReplaceableGroup(693286680);
        // The inner row starts its children at the start edge, unlike the centred outer row.
        MeasurePolicy innerRowMeasurePolicy = RowLayout.measurePolicy(Arrangement.INSTANCE.getStart(), topAlignment, startComposer);
        startComposer.startReplaceableGroup(-1323940314);
        Density innerRowDensity = (Density) startComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection innerRowLayoutDirection = (LayoutDirection) startComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration innerRowViewConfiguration = (ViewConfiguration) startComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        LambdaContent innerRowMaterializer = Materializer.of(borderedModifier);
        if (!(startComposer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startComposer.startReusableNode();
        if (startComposer.inserting) {
            startComposer.createNode(constructor);
        } else {
            startComposer.useNode();
        }
        startComposer.reusing = false;
        NodeUpdater.set(startComposer, innerRowMeasurePolicy, setMeasurePolicy);
        NodeUpdater.set(startComposer, innerRowDensity, setDensity);
        NodeUpdater.set(startComposer, innerRowLayoutDirection, setLayoutDirection);
        NodeUpdater.set(startComposer, innerRowViewConfiguration, setViewConfiguration);
        startComposer.enableReusing();
        innerRowMaterializer.invoke(new UpdaterScope(startComposer), startComposer, 0);
        startComposer.startReplaceableGroup(2058660585);
        startComposer.startReplaceableGroup(-678309503);
        // The guide text is drawn in black at 19 sp in the regular font.
        Texts.text(
                Resources.stringResource(watch.honor6faces.app.R.string.HowToInstallHonor6, startComposer),
                null,
                Colors.BLACK,
                TextUnitKt.getSp(19),
                null,
                null,
                FontFamilyKt.FontFamily(Mangled.font(watch.honor6faces.app.R.font.avenir_next_regular)),
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                startComposer,
                3456,
                0,
                65458);
        // These ten calls close the text area in reverse order; the two calls with true end the
        // inner and outer row nodes, and the others end their groups.
        startComposer.end(false);
        startComposer.end(false);
        startComposer.end(true);
        startComposer.end(false);
        startComposer.end(false);
        startComposer.end(false);
        startComposer.end(false);
        startComposer.end(true);
        startComposer.end(false);
        startComposer.end(false);
        // A 30-sized spacer separates the guide row from the ad banner inside the scrolling
        // column.
        Spacers.spacer(Sizing.size(baseModifier, 30), startComposer, 6);
        AdBannerKt.AdBanner(startComposer, 0);
        // Closes the column's content groups, its node (the true call) and its two layout groups,
        // leaving only the restart group open.
        startComposer.end(false);
        startComposer.end(false);
        startComposer.end(true);
        startComposer.end(false);
        startComposer.end(false);
        // endRestartGroup returns null when no restart is needed; otherwise the returned scope
        // gets a block to re-run this composable.
        RestartScope scope = startComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments when its scope restarts
            final class RestartGroup extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    UiComposer restartComposer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed value with its lowest bit set, so 0 becomes 1
                    // and 6 becomes 7.
                    PermissionScreenKt.DrawPermissionScreen(
                            mainViewModel,
                            navHostController,
                            interstitialAdMob,
                            sharedPreferences,
                            givePermission,
                            oneWatchDataJson,
                            restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            // The scope keeps this block and calls it with a new composer when the screen must be
            // composed again.
            scope.updateBlock = new RestartGroup();
        }
    }
}
