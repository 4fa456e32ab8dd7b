/*
 * Rebuilds a navigation controller from a saved Bundle. It creates a fresh NavHostController with
 * the Compose and dialog navigators, then copies each saved entry into the controller's own
 * fields: navigator state, back stack, the destination-id-to-back-stack-id map, the named saved
 * back stacks and the deep-link flag. The class performs no navigation itself; it only hands the
 * saved values to the controller it returns.
 */
package navstate

import android.content.Context
import android.os.Bundle
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.function.OneArgFunction
import navigation.NavBackStackEntryState
import navigation.NavHostController

/**
 * Implementing both the Kotlin function type and OneArgFunction lets the same instance be passed
 * wherever either kind of one-argument function is expected.
 */
class NavStateRestorer(
    private val context: Context,
) : (Bundle) -> NavHostController, OneArgFunction<Bundle, NavHostController> {
    override fun invoke(p1: Bundle): NavHostController {
        val bundle = p1
        val navController = NavHostController(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
        // The class loader has to be set before any parcelable is read, so that the app's
        // Parcelable types, such as NavBackStackEntryState, can be unparcelled.
        bundle.classLoader = navController.context.classLoader
        navController.navigatorStateToRestore = bundle.getBundle(KEY_NAVIGATOR_STATE)
        navController.backStackToRestore = bundle.getParcelableArray(KEY_BACK_STACK)
        // Clearing first means only the stacks read from this bundle remain.
        navController.backStackStates.clear()
        val backStackDestIds = bundle.getIntArray(KEY_BACK_STACK_DEST_IDS)
        val backStackIds = bundle.getStringArrayList(KEY_BACK_STACK_IDS)
        // The two lists pair by index: destination ids [3, 7] with ids ["a", "b"] give 3→"a" and
        // 7→"b". If either list is absent, the map is left untouched.
        if (backStackDestIds != null && backStackIds != null) {
            for ((index, destId: Int) in backStackDestIds.withIndex()) {
                navController.backStackMap[destId] = backStackIds[index]
            }
        }
        // Each listed id has its own array stored under the prefix plus that id; an id with no
        // array is skipped.
        val backStackStates = bundle.getStringArrayList(KEY_BACK_STACK_STATES)
        if (backStackStates != null) {
            for (id: String in backStackStates) {
                val backStackState = bundle.getParcelableArray(
                    KEY_BACK_STACK_STATES_PREFIX + id,
                )
                if (backStackState != null) {
                    val queue = ArrayDeque<NavBackStackEntryState>(backStackState.size)
                    for (parcelable in backStackState) {
                        // Entries keep their saved order in the deque; an element of any other
                        // type throws a ClassCastException.
                        queue.add(parcelable as NavBackStackEntryState)
                    }
                    navController.backStackStates[id] = queue
                }
            }
        }
        // A missing key reads as false.
        navController.deepLinkHandled = bundle.getBoolean(KEY_DEEP_LINK_HANDLED)
        return navController
    }

    private companion object {
        const val KEY_NAVIGATOR_STATE = "android-support-nav:controller:navigatorState"
        const val KEY_BACK_STACK = "android-support-nav:controller:backStack"
        const val KEY_BACK_STACK_DEST_IDS = "android-support-nav:controller:backStackDestIds"
        const val KEY_BACK_STACK_IDS = "android-support-nav:controller:backStackIds"
        const val KEY_BACK_STACK_STATES = "android-support-nav:controller:backStackStates"
        const val KEY_BACK_STACK_STATES_PREFIX = "android-support-nav:controller:backStackStates:"
        const val KEY_DEEP_LINK_HANDLED = "android-support-nav:controller:deepLinkHandled"
    }
}
