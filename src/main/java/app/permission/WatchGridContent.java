/*
 * Fills a lazy vertical grid with one cell per entry of the current watch list, reading the list
 * from a state holder when invoked with the grid scope. Each cell's content is a WatchItemContent
 * built from the same state, preferences, ad object and navigation controller, so every cell reads
 * the list again by its own index.
 */
package app.permission;

import ads.InterstitialAdMob;
import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.navigation.NavHostController;
import foundation.GridItems;
import helpers.ComposableLambdas;
import java.util.List;

import watch.honor6faces.app.utils.DataWatchGetList;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.function.OneArgFunction;

public final class WatchGridContent extends Lambda implements OneArgFunction {
    public final NavHostController $navController;
    public final InterstitialAdMob $onWatchClick;
    public final SharedPreferences $preferences;
    /**
     * Shared with every cell, which reads its title, image and title match from this same state.
     */
    public final State<List<DataWatchGetList>> $watchListState;

    public WatchGridContent(MutableState watchListState, SharedPreferences sharedPreferences, InterstitialAdMob onWatchClick, NavHostController navController) {
        super(1);
        this.$watchListState = watchListState;
        this.$preferences = sharedPreferences;
        this.$onWatchClick = onWatchClick;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyGridScope gridScope = (LazyGridScope) scopeArg;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List<DataWatchGetList> watchList = this.$watchListState.getValue();
        // A null list adds no cells at all, and an empty list adds zero cells.
        if (watchList != null) {
            int size = watchList.size();
            // The count is the list size, so indexes 0 to size minus 1 reach WatchItemContent. For
            // a list of 12 watches, cells 0 to 11 are built. The two nulls leave the key and span
            // arguments empty.
            gridScope.items(size, null, null, GridItems.NO_CONTENT_TYPE, ComposableLambdas.create(-985530540, new WatchItemContent(this.$watchListState, this.$preferences, this.$onWatchClick, this.$navController), true));
        }
        return Unit.INSTANCE;
    }
}
