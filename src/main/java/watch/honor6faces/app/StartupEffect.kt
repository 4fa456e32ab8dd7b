/*
 * When the effect runs, invoke constructs AppOpenAdLauncher with the activity and returns without
 * suspending.
 */
package watch.honor6faces.app

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs once the app is connected: asks for the app-open ad. */
class StartupEffect(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppOpenAdLauncher(activity)
    }
}
