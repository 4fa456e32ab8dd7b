/*
 * Builds the app's nav controller through a zero-argument factory. Each new controller gets the
 * compose and dialog navigators, so composable and dialog destinations can be navigated to.
 */
package navstate

import android.content.Context
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import navigation.NavHostController

/** Creates the app's nav controller with the composable and dialog navigators. */
class NavControllerCreator(private val context: Context) : () -> NavHostController {
    override fun invoke() = NavHostController(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
}
