/*
 * Builds one grid cell for a given index. It looks up the watch at that index in the shared list
 * state, finds the first watch with the same title, and shows a clickable rounded card. The card's
 * content is a WatchHeaderContent with the item's title and image. Its click action is a
 * SaveWatchInfoAction given the preferences, ad object, matched watch and navigation controller.
 * The list is read from state three times, once each for the title, the image and the match.
 */
package app.permission;

import ads.InterstitialAdMob;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.function.FourArgFunction;

import android.content.SharedPreferences;

import foundation.Modifiers;
import foundation.Sizing;
import helpers.ComposableLambdas;
import java.util.List;

import material.Cards;
import material.Ripples;

import shape.RoundedShapes;
import watch.honor6faces.app.utils.DataWatchGetList;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.UiComposer;

public final class WatchItemContent extends Lambda implements FourArgFunction {
    public final NavHostController $navController;
    public final InterstitialAdMob $onWatchClick;
    public final SharedPreferences $preferences;
    public final State<List<DataWatchGetList>> $watchListState;

    public WatchItemContent(State<? extends List<DataWatchGetList>> watchListState, SharedPreferences sharedPreferences, InterstitialAdMob onWatchClick, NavHostController navController) {
        super(4);
        // The double cast widens the wildcard type so the field can be read as a State of
        // List<DataWatchGetList>; the list is only read, never written.
        this.$watchListState = (State<List<DataWatchGetList>>) (State) watchListState;
        this.$preferences = sharedPreferences;
        this.$onWatchClick = onWatchClick;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller left bits 112 clear, the composer is asked whether the index changed, and
        // 32 (changed) or 16 (same) is OR-ed in. Skipping needs mask & 721 to equal 144. For
        // example, changed = 128 with the same index gives 144, so the cell may skip. Changed = 0
        // gives 16, which is not 144, so the body runs.
        if ((((changed & 112) == 0 ? (composer.changed(index) ? 32 : 16) | changed : changed) & 721 ^ 144) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<DataWatchGetList> listForTitle = this.$watchListState.getValue();
            Object match = null;
            DataWatchGetList item;
            // A null list or a null entry at this index gives a null title; the image below
            // follows the same rule.
            String titleWatch = (listForTitle == null || (item = listForTitle.get(index)) == null) ? null : item.getTitleWatch();
            List<DataWatchGetList> listForImage = this.$watchListState.getValue();
            String imgWatch = (listForImage == null || (item = listForImage.get(index)) == null) ? null : item.getImgWatch();
            // First watch whose title equals this item's title
            List<DataWatchGetList> listForMatch = this.$watchListState.getValue();
            if (listForMatch != null) {
                for (Object next : listForMatch) {
                    // areEqual treats two nulls as equal, so a null title matches the first watch
                    // whose title is also null. If nothing matches, match stays null.
                    if (Intrinsics.areEqual(((DataWatchGetList) next).getTitleWatch(), titleWatch)) {
                        match = next;
                        break;
                    }
                }
            }
            DataWatchGetList dataWatchGetList = (DataWatchGetList) match;
            Modifier paddedModifier = Modifiers.padding(Sizing.fillMaxWidth(Modifier.Companion), 5);
            float cornerRadius = 10;
            // The same rounded shape with radius 10 clips the padded, full-width modifier and is
            // also passed to the card.
            Modifier clippedModifier = Modifiers.clip(paddedModifier, RoundedShapes.of(cornerRadius));
            // Remembered interaction source for the clickable card
            composer.startReplaceableGroup(-492369756);
            // On first composition this returns the Empty marker, so a new interaction source is
            // made and stored. Later runs of this cell get the stored one back.
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionSource);
            }
            composer.endReplaceableGroup();
            // The click acts on the matched watch, not on the entry read by index. If two watches
            // share a title, clicking either one passes the first of them.
            Cards.card(Modifiers.clickable(clippedModifier, (MutableInteractionSource) interactionSource, Ripples.rememberRipple(true, composer, 6, 6), true, null, new SaveWatchInfoAction(this.$preferences, this.$onWatchClick, dataWatchGetList, this.$navController), 24), RoundedShapes.of(cornerRadius), 0L, 8, ComposableLambdas.remember(composer, -819891385, new WatchHeaderContent(titleWatch, imgWatch)), composer, 1769472, 28);
        }
        return Unit.INSTANCE;
    }
}
