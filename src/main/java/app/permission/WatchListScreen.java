/*
 * Composes the watch grid from Java through the project's UiComposer, inside a restart group so
 * Compose can rerun this screen alone.
 */
package app.permission;

import ads.InterstitialAdMob;
import android.content.SharedPreferences;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.permission.MainScreenContent2;
import compose.States;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaContent;
import runtime.RestartScope;
import runtime.UiComposer;
import watch.honor6faces.app.module.view_model.MainViewModel;

/** The watch list screen: the collection's watches as a two-column grid of cards. */
public final class WatchListScreen {
    private WatchListScreen() {
    }

    /**
     * The watch list: vm.watchList, observed, as a two-column grid of watch cards (WatchGridContent);
     * a click on a card goes through the interstitial to the watch's page. MainScreenContent2 reruns it.
     */
    public static void watchList(int changed, SharedPreferences preferences, UiComposer parentComposer, NavHostController navController,
            InterstitialAdMob onWatchClick, MainViewModel viewModel) {
        // The group opened here must be closed by endRestartGroup below, before the scope is read.
        UiComposer composer = parentComposer.startRestartGroup(-1045354318);
        // The LiveData's current value seeds the state, so the first frame already shows the list
        // rather than waiting for a delivery.
        MutableState watchList = States.observeAsState(viewModel.getWatchList(), viewModel.getWatchList().getValue(), composer);
        // Two fixed columns filling the screen. The trailing mask marks the placeholder nulls and
        // falses between modifier and content as defaulted, and WatchGridContent builds the items
        // from the observed list.
        LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null,
                false, null, null, null, false, null,
                (Function1) LambdaContent.adapt(new WatchGridContent(watchList, preferences, onWatchClick, navController)),
                composer.lib(), 0, 0, 1020);
        RestartScope scope = composer.endRestartGroup();
        // Null when the group has nothing that can trigger a rerun; otherwise the block reruns the
        // screen with the same arguments when the state it read changes.
        if (scope != null) {
            scope.updateBlock = new MainScreenContent2(changed, preferences, navController, onWatchClick, viewModel);
        }
    }
}
