package ads

import android.app.Activity

/** Stand-in for the ads SDK's app-open ads, which can't run here: no ad is ever ready. */
class AppOpenAdManager {
    /** An app-open ad; the stand-in never has one to give. */
    class Ad {
        fun show(activity: Activity) {}
    }

    /** Asks for an ad and hands the result to the callback: here always none. */
    fun show(attempts: Int, callback: (Ad?) -> Unit) {
        callback(null)
    }
}
