/*
 * Lets Java code show the app's routes. show passes every argument straight to AppRoutes, and
 * hands over composer.lib() so any pending disableReusing is applied before the routes compose.
 */
package navhost;

import android.content.SharedPreferences;

import ads.InterstitialAdMob;

import androidx.navigation.NavHostController;
import watch.honor6faces.app.module.view_model.MainViewModel;
import runtime.UiComposer;

/** The app's navigation host, as compiled Java code calls it. */
public final class AppNavHost {
    private AppNavHost() {
    }

    public static void show(NavHostController navController, MainViewModel viewModel, SharedPreferences sharedPreferences,
            InterstitialAdMob interstitialAdMob, boolean givePermission, UiComposer composer, int changed) {
        AppRoutesKt.AppRoutes(navController, viewModel, sharedPreferences, interstitialAdMob, givePermission, composer.lib(), changed);
    }
}
