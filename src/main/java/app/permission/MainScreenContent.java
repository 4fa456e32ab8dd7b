package app.permission;

import androidx.navigation.NavHostController;
import app.function.TwoArgFunction;

import android.content.SharedPreferences;

import watch.honor6faces.app.module.view_model.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.UiComposer;

public final class MainScreenContent extends Lambda implements TwoArgFunction {
    public final SharedPreferences preferences;
    public final NavHostController dispatcher;
    public final MainViewModel viewModel;
    public final va.k_2 onAction;
    public final int changedFlags;

    public MainScreenContent(int changedFlags, SharedPreferences preferences, NavHostController dispatcher, va.k_2 onAction,
                             MainViewModel viewModel) {
        super(2);
        this.dispatcher = dispatcher;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        NavHostController dispatcher = this.dispatcher;
        MainViewModel viewModel = this.viewModel;
        SharedPreferences preferences = this.preferences;
        va.k_2 onAction = this.onAction;
        FirstScreenKt.FirstScreen(preferences, dispatcher, (ads.InterstitialAdMob) onAction, viewModel, composer.lib(), changedFlags | 1);
        return Unit.INSTANCE;
    }
}
