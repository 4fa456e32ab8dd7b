package e9;

import androidx.compose.runtime.MutableState;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import androidx.navigation.NavHostController;
import app.permission.MainScreenContent2;
import app.permission.WatchGridContent;

import compose.Mangled;

import compose.States;
import kotlin.jvm.functions.Function1;

import lambdas.LambdaContent;
import watch.honor6faces.app.module.view_model.MainViewModel;
import runtime.UiComposer;
import runtime.RestartScope;

/** Helpers under their short names. */
public final class w_2 {
    private w_2() {
    }

    /** Logs the message with the throwable's stack. */
    public static void log(String message, Throwable throwable) {
        Log.d("WatchFaces", message, throwable);
    }

    /** Spacer */
    public static void spacer(Modifier modifier, UiComposer composer, int changed) {
        SpacerKt.Spacer(modifier, composer.lib(), 0);
    }

    /**
     * Card(modifier, shape, backgroundColor, elevation, content); the call no longer carries the
     * content colour and border (defaults bits 3 and 4), always defaulted.
     */
    public static void card(Modifier modifier, Shape shape, long backgroundColor, float elevation, LambdaContent content,
            UiComposer composer, int changed, int defaults) {
        Mangled.card(modifier, shape, backgroundColor, 0L, null, elevation, content, composer.lib(), 0, defaults);
    }

    /**
     * The watch list: vm.watchList, observed, as a two-column grid of watch cards (WatchGridContent);
     * a click on a card goes through the interstitial to the watch's page. MainScreenContent2 reruns it.
     */
    public static void watchList(int changed, SharedPreferences preferences, UiComposer parentComposer, NavHostController navController,
            va.k_2 onWatchClick, MainViewModel viewModel) {
        UiComposer composer = parentComposer.startRestartGroup(-1045354318);
        MutableState watchList = States.observeAsState(viewModel.getWatchList(), viewModel.getWatchList().getValue(), composer);
        LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null,
                false, null, null, null, false, null,
                (Function1) LambdaContent.adapt(new WatchGridContent(watchList, preferences, onWatchClick, navController)),
                composer.lib(), 0, 0, 1020);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MainScreenContent2(changed, preferences, navController, onWatchClick, viewModel);
        }
    }
}
