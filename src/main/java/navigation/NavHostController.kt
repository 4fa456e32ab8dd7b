/*
 * Lets a controller that exists before its saved state is known still restore that state. On its
 * first call only, the graph setter turns the restore fields into one bundle keyed with the
 * library's nav-controller prefix. It passes that bundle to restoreState before the base class
 * installs the graph. When neither navigator state nor back stack is set, nothing is restored.
 */
package navigation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavGraph

/**
 * The app's nav controller. NavStateRestorer fills the fields below from a saved bundle; they are
 * handed to the library's restoreState when the graph is first set.
 */
class NavHostController(context: Context) : androidx.navigation.NavHostController(context) {
    var navigatorStateToRestore: Bundle? = null
    var backStackToRestore: Array<Parcelable>? = null
    val backStackStates = mutableMapOf<String, ArrayDeque<NavBackStackEntryState>>()
    val backStackMap = mutableMapOf<Int, String?>()
    var deepLinkHandled = false
    /**
     * Cleared on the first assignment even when nothing is restored, so later graph changes never
     * restore.
     */
    private var restorePending = true

    override var graph: NavGraph
        get() = super.graph
        set(graph) {
            if (restorePending) {
                restorePending = false
                if (navigatorStateToRestore != null || backStackToRestore != null) restoreState(savedState())
            }
            super.graph = graph
        }

    private fun savedState() = Bundle().apply {
        navigatorStateToRestore?.let { putBundle("$PREFIX:navigatorState", it) }
        backStackToRestore?.let { putParcelableArrayList("$PREFIX:backStack", ArrayList(it.toList())) }
        putIntArray("$PREFIX:backStackDestIds", backStackMap.keys.toIntArray())
        // Ids and values come from the same map, so the two lists stay aligned. For example, a map
        // {5 to "x", 7 to null} gives ids [5, 7] and values ["x", ""].
        putStringArrayList("$PREFIX:backStackIds", ArrayList(backStackMap.values.map { it ?: "" }))
        putStringArrayList("$PREFIX:backStackStates", ArrayList(backStackStates.keys))
        for ((id, states) in backStackStates) {
            putParcelableArrayList("$PREFIX:backStackStates:$id", ArrayList(states.map { it.state }))
        }
        putBoolean("$PREFIX:deepLinkHandled", deepLinkHandled)
    }

    internal companion object {
        const val PREFIX = "android-support-nav:controller"
    }
}
