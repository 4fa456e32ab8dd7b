/*
 * Turns a nav controller's saved state into a bundle for state saving. It takes the library's
 * saveState bundle and rewrites two things under the same keys: the back-stack list becomes an
 * array, and each saved stack's list of bundles becomes an array of NavBackStackEntryState.
 */
package navstate

import android.os.Bundle
import androidx.compose.runtime.saveable.SaverScope
import androidx.navigation.NavHostController
import app.function.TwoArgFunction
import navigation.NavBackStackEntryState
import navigation.NavHostController.Companion.PREFIX

/**
 * Saves a nav controller: its saveState bundle, with the back stack as a parcelable array and each
 * saved stack as an array of NavBackStackEntryState, as NavStateRestorer reads them.
 */
object NavStateSaver : TwoArgFunction<SaverScope, NavHostController, Bundle?> {
    @Suppress("DEPRECATION")
    override fun invoke(scope: SaverScope, navController: NavHostController): Bundle? {
        // saveState returns null when there is nothing to save, and then no bundle is stored at
        // all.
        val bundle = navController.saveState() ?: return null
        bundle.getParcelableArrayList<Bundle>("$PREFIX:backStack")?.let {
            bundle.putParcelableArray("$PREFIX:backStack", it.toTypedArray())
        }
        for (id in bundle.getStringArrayList("$PREFIX:backStackStates").orEmpty()) {
            val states = bundle.getParcelableArrayList<Bundle>("$PREFIX:backStackStates:$id").orEmpty()
            bundle.putParcelableArray("$PREFIX:backStackStates:$id", states.map(::NavBackStackEntryState).toTypedArray())
        }
        return bundle
    }
}
