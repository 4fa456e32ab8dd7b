/*
 * Holds the preferences, navigation controller, ad object, view model and change mask needed to
 * draw the watch list, and replays that drawing when invoked with a composer.
 */
package app.permission;

import ads.InterstitialAdMob;
import androidx.navigation.NavHostController;
import app.function.TwoArgFunction;

import android.content.SharedPreferences;

import watch.honor6faces.app.module.view_model.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.UiComposer;

/**
 * Calls WatchListScreen.watchList with the captured arguments each time it is invoked.
 */
public final class MainScreenContent2 extends Lambda implements TwoArgFunction {
    public final NavHostController $navController;
    public final InterstitialAdMob $onWatchClick;
    public final SharedPreferences $preferences;
    /**
     * Change mask captured when the object is built; each replay passes this stored value on, with
     * one bit added.
     */
    public final int $changed;
    public final MainViewModel $viewModel;

    public MainScreenContent2(int changed, SharedPreferences sharedPreferences, NavHostController navController, InterstitialAdMob onWatchClick, MainViewModel mainViewModel) {
        // The arity of two matches invoke, which takes the composer and a change mask.
        super(2);
        this.$changed = changed;
        this.$preferences = sharedPreferences;
        this.$navController = navController;
        this.$onWatchClick = onWatchClick;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before the mask is passed: a captured 4 becomes 5, and 5 stays 5.
        WatchListScreen.watchList(this.$changed | 1, this.$preferences, composer, this.$navController, this.$onWatchClick, this.$viewModel);
        return Unit.INSTANCE;
    }
}
