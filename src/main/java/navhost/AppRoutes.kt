/*
 * Builds the navigation graph that the host composes, starting at the first screen, with one
 * destination per screen. FirstScreen is called directly. The other screens each get a fresh
 * UiComposer around currentComposer and a changed value of 0. The full_info route carries one path
 * argument, which reaches the permission screen as a string together with the givePermission flag.
 */
package navhost

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import ads.InterstitialAdMob
import app.permission.FirstScreen
import app.permission.HowToCustomizeContent
import app.permission.PermissionScreenKt
import app.permission.WatchListScreen
import runtime.UiComposer
import watch.honor6faces.app.module.view_model.MainViewModel

/** The app's routes: the home screen, the watch list, one watch and how to install. */
@Composable
fun AppRoutes(
    navController: NavHostController,
    viewModel: MainViewModel,
    sharedPreferences: SharedPreferences,
    interstitialAdMob: InterstitialAdMob,
    givePermission: Boolean,
) {
    NavHost(navController, startDestination = "first_screen") {
        composable("first_screen") {
            FirstScreen(sharedPreferences, navController, interstitialAdMob, viewModel)
        }
        composable("watch_list") {
            WatchListScreen.watchList(0, sharedPreferences, UiComposer(currentComposer), navController, interstitialAdMob, viewModel)
        }
        composable("how_to_install") {
            HowToCustomizeContent.HowToCustomize(UiComposer(currentComposer), 0)
        }
        // Navigating to full_info/abc gives dataOneWatch the value abc. If the argument is absent,
        // orEmpty passes an empty string rather than null.
        composable("full_info/{dataOneWatch}") { entry ->
            PermissionScreenKt.DrawPermissionScreen(
                viewModel, navController, interstitialAdMob, sharedPreferences, givePermission,
                entry.arguments?.getString("dataOneWatch").orEmpty(), UiComposer(currentComposer), 0,
            )
        }
    }
}
