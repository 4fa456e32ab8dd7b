/*
 * Requests an app-open ad in the activity's lifecycle scope and shows it only if one is delivered.
 */
package watch.honor6faces.app

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

fun AppOpenAdLauncher(activity: MainActivity){
    activity.lifecycleScope.launch {
        activity.appOpenAdManager.show(1) {
            if (it != null) it.show(activity)
        }
    }
}
