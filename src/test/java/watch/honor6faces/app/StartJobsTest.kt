/*
 * Drives MainActivity through AppDriver to check start-up: the image permission request and its
 * denial, then the splash followed by home. It also covers the tiles' delay, the click counter
 * with its interstitial, the About and Rate dialogs, back twice to exit, and keeping the route
 * across recreation. Each check reads semantics text, shared preferences, the view model or
 * Robolectric's shadows.
 */
package watch.honor6faces.app

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class StartJobsTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val app = AppDriver(rule)

    @Test
    fun startAsksPermissionOnceShowsSplashThenHome() {
        // nextStartedActivityForResult removes the request it returns, which is why the last check
        // of this test can expect null when no second request was made.
        val request = shadowOf(app.activity).nextStartedActivityForResult.intent
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.action)
        assertEquals(listOf("android.permission.READ_MEDIA_IMAGES"),
            request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!.toList())
        // The reply carries the permission name and PERMISSION_DENIED in the extras that a
        // permission result uses.
        shadowOf(app.activity).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf("android.permission.READ_MEDIA_IMAGES"))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_DENIED)))
        // At 500 ms the home title is still absent, and home() then lets 4 s more pass.
        app.advance(500)
        assertFalse(app.activity.viewModel.connected.value)
        assertFalse(app.shows("Band Watch Faces"))
        app.home()
        assertEquals(100f, app.activity.viewModel.progress.value)
        assertTrue(app.shows("Band Watch Faces"))
        assertTrue(app.shows("Ad"))
        assertNull("a refusal is not asked again on each composition", shadowOf(app.activity).nextStartedActivityForResult)
    }

    @Test
    fun tilesWaitBehindPlaceholderAndEveryClickCountsAndShowsTheAd() {
        // At 2.6 s the home title is shown but the About tile is still behind its placeholder, and
        // 1.2 s more brings the time to 3.8 s.
        app.advance(2600)
        assertTrue(app.shows("Band Watch Faces"))
        assertFalse(app.shows("About"))
        app.advance(1200)
        // The counter is seeded at 2, so the first click stores 3 and the second stores 0, and
        // both clicks count as an interstitial shown.
        app.prefs.edit().putInt("PREF_COUNT_CLICK", 2).commit()
        app.click("About")
        assertEquals(3, app.prefs.getInt("PREF_COUNT_CLICK", -1))
        Espresso.pressBack()
        app.advance(300)
        app.click("About")
        assertEquals(0, app.prefs.getInt("PREF_COUNT_CLICK", -1))
        assertEquals(2, app.activity.interstitialAdMob.shown)
    }

    @Test
    fun aboutOpensTheDialogAndBackDismissesIt() {
        app.home().click("About")
        assertTrue(app.shows("A catalogue of watch faces for a smart band: browse them, preview one and download it."))
        Espresso.pressBack()
        app.advance(300)
        assertFalse(app.shows("A catalogue of watch faces for a smart band: browse them, preview one and download it."))
    }

    @Test
    fun rateDialogLaterClosesAndRateOpensTheStore() {
        app.home().click("Rate").click("Later")
        assertFalse(app.shows("Enjoying the app?"))
        app.click("Rate").click("Rate now")
        val store = shadowOf(app.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("market://details?id=watch.honor6faces.app"), store.data)
        assertFalse(app.shows("Enjoying the app?"))
    }

    @Test
    fun firstBackWarnsSecondFinishes() {
        app.home()
        Espresso.pressBack()
        app.advance(300)
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(app.activity.isFinishing)
        // A second back, pressed right after the toast, finishes the activity.
        Espresso.pressBack()
        app.advance(300)
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun recreationKeepsTheRoute() {
        app.home().click("How to install")
        assertTrue(app.shows("How to install a watch face"))
        // recreate destroys the activity and builds a new one, so the route seen afterwards has
        // come through the recreation.
        rule.activityRule.scenario.recreate()
        app.advance(300)
        assertTrue(app.shows("How to install a watch face"))
    }
}
