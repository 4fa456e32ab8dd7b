/*
 * Wraps a call to FirstScreen as a two-argument lambda that holds the preferences, navigation
 * controller, interstitial ad and view model it needs. Each call passes those captured values to
 * FirstScreen, together with composer.lib() and the stored flags with the lowest bit set. The
 * flags given to invoke itself are ignored.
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

public final class MainScreenContent extends Lambda implements TwoArgFunction {
    public final SharedPreferences preferences;
    public final NavHostController navHostController;
    public final MainViewModel viewModel;
    public final InterstitialAdMob interstitialAdMob;
    /**
     * Captured when the lambda is built, and ORing it with 1 on each call means the value passed
     * on is never zero.
     */
    public final int changedFlags;

    public MainScreenContent(int changedFlags, SharedPreferences preferences, NavHostController navHostController, InterstitialAdMob interstitialAdMob,
                             MainViewModel viewModel) {
        super(2);
        this.navHostController = navHostController;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.interstitialAdMob = interstitialAdMob;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        NavHostController navHostController = this.navHostController;
        MainViewModel viewModel = this.viewModel;
        SharedPreferences preferences = this.preferences;
        InterstitialAdMob interstitialAdMob = this.interstitialAdMob;
        FirstScreenKt.FirstScreen(preferences, navHostController, interstitialAdMob, viewModel, composer.lib(), changedFlags | 1);
        return Unit.INSTANCE;
    }
}
