/*
 * Composable body that builds the navigation host once the activity is ready. On each run that is
 * not skipped, it remembers a NavHostController that can be restored from saved state and opens
 * the private PREF_OPTION_APP preferences. It then hands both to AppNavHost.show, together with
 * the activity's view model, its interstitial ad and the current permission flag. MainActivity
 * must have assigned viewModel and interstitialAdMob first; if either is still null, an
 * uninitialized-property exception is thrown.
 */
package watch.honor6faces.app;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ads.InterstitialAdMob;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import runtime.UiComposer;
import androidx.compose.runtime.MutableState;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import java.util.Arrays;

import navhost.AppNavHost;

import navstate.NavControllerCreator;
import navstate.NavStateRestorer;
import navstate.NavStateSaver;

import remembering.SaveableState;

import kotlin.jvm.internal.Intrinsics;

import watch.honor6faces.app.module.view_model.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AdsContent
extends Lambda
implements TwoArgFunction {
    /**
     * The activity's fields are read on each invocation rather than captured at construction, so
     * the latest viewModel and ad instance are used.
     */
    public final MainActivity activity;
    public final MutableState<Boolean> permissionGranted;
    
    
    public AdsContent(MainActivity activity, MutableState<Boolean> permissionGranted) {
        super(2);
        this.activity = activity;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer)composerArg;
        // The body runs unless the bits masked by 0xb equal exactly 2 and the composer allows
        // skipping. For example, changed = 2 gives (2 & 0xb) ^ 2 = 0, so the body may skip, while
        // changed = 0 gives 2 and forces a run.
        if (!((((Number)changedArg).intValue() & 0xb ^ 2) == 0) || !composer.getSkipping()) {
            Navigator[] navigators = new Navigator[0];
            composer.startReplaceableGroup(-312215566);
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The key array is empty, so no key change recreates the controller. It is restored
            // through the saver built from NavStateSaver and NavStateRestorer, or created fresh by
            // NavControllerCreator.
            Object[] rememberKeys = Arrays.copyOf(navigators, 0);
            NavStateSaver saver = NavStateSaver.INSTANCE;
            NavStateRestorer restorer = new NavStateRestorer(context);
            Saver autoSaver = SaverKt.autoSaver();
            NavHostController navController = (NavHostController)SaveableState.remember(rememberKeys, SaverKt.Saver((TwoArgFunction)saver, (OneArgFunction)restorer), new NavControllerCreator(context), composer, 4);
            composer.endReplaceableGroup();
            
            SharedPreferences prefs = this.activity.getSharedPreferences("PREF_OPTION_APP", Context.MODE_PRIVATE);
            
            MainViewModel model = this.activity.viewModel;
            if (model != null) {
                Intrinsics.checkNotNullExpressionValue(prefs, "sharedPreferences");
                
                // interstitialAdMob must already be assigned on the activity when this first runs,
                // or throwUninitializedPropertyAccessException is called.
                InterstitialAdMob interstitial = this.activity.interstitialAdMob;
                if (interstitial != null) {
                    AppNavHost.show(navController, model, prefs, interstitial, this.permissionGranted.getValue().booleanValue(), composer, 4680);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("interstitialAdMob");
                    throw null;
                }

            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    
}
