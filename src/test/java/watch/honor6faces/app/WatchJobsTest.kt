/*
 * Runs the watch-face list, the detail screen and the download against a store held in a temporary
 * folder with two faces, Ocean and Forest. The tests then find the faces' download addresses in
 * DownloadManager requests. Downloading needs the image permission first. Completion is simulated
 * by marking the shadow request successful and sending the completion broadcast.
 */
package watch.honor6faces.app

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(AndroidJUnit4::class)
class WatchJobsTest {
    @get:Rule val folder = TemporaryFolder()
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val app = AppDriver(rule)

    @Before
    fun store() {
        val face = { title: String -> """{"authorSkin":"Ann","titleWatch":"$title",
            "imgWatch":[{"downloadURL":"missing/$title.png"}],"urlWatchSkin":[{"downloadURL":"https://faces.test/$title.bin"}]}""" }
        File(folder.root, "honor-6-watchfaces-d2.json").writeText("[${face("Ocean")},${face("Forest")}]")
        System.setProperty("firestore.store", folder.root.path)
    }

    /**
     * Runs up to 50 rounds of 100 ms, about 5 s in all. Once Forest, the last entry, is shown, the
     * remaining rounds skip the advance.
     */
    private fun awaitList() = app.apply { repeat(50) { if (!shows("Forest")) advance(100) } }

    private fun ocean() = app.home().click("Watch faces").also { awaitList() }.click("Ocean")

    @Test
    fun watchTileListsTheCollection() {
        app.home().click("Watch faces")
        // isLoading is true right after the tile click and false once 1.1 s more have passed.
        assertEquals(true, app.activity.viewModel.isLoading.value)
        awaitList()
        assertTrue(app.shows("Ocean") && app.shows("Forest"))
        assertTrue(app.shows("Get this face"))
        app.advance(1100)
        assertEquals(false, app.activity.viewModel.isLoading.value)
    }

    @Test
    fun cardOpensTheWatchCountingTheClickAndShowingTheAd() {
        ocean()
        // Two clicks, the Watch faces tile and then the Ocean card, leave the counter at 2 and two
        // interstitials shown.
        assertEquals(2, app.prefs.getInt("PREF_COUNT_CLICK", -1))
        assertEquals(2, app.activity.interstitialAdMob.shown)
        assertTrue(app.shows("Ocean") && app.shows("Download"))
        assertTrue(!app.shows("Forest"))
    }

    @Test
    fun downloadNeedsThePermissionThenDownloadManagerCompletesIt() {
        ocean().click("Download")
        assertEquals("Please allow storage access to download the face", ShadowToast.getTextOfLatestToast())

        val permission = "android.permission.READ_MEDIA_IMAGES"
        // grantPermissions makes later permission checks pass, and the pending request is then
        // answered with PERMISSION_GRANTED.
        shadowOf(app.activity.application).grantPermissions(permission)
        val request = shadowOf(app.activity).nextStartedActivityForResult
        shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(permission))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_GRANTED)))
        app.advance(300).also { app.click("Download") }

        val vm = app.activity.viewModel
        val manager = app.activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        assertEquals("https://faces.test/Ocean.bin", shadowOf(shadowOf(manager).getRequest(vm.downloadId)).uri.toString())
        // The status is set before the broadcast, so a receiver that queries the download finds it
        // successful.
        shadowOf(shadowOf(manager).getRequest(vm.downloadId)).status = DownloadManager.STATUS_SUCCESSFUL
        // Counting toasts before the broadcast catches a second toast for the same download, which
        // the latest-toast check alone would miss.
        val toasts = ShadowToast.shownToastCount()
        app.activity.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, vm.downloadId))
        app.advance(100)
        assertEquals("Download Complete", ShadowToast.getTextOfLatestToast())
        assertEquals("one toast per completed download", toasts + 1, ShadowToast.shownToastCount())
        assertNull(vm.downloadObserver)
    }

    @Test
    fun howToInstallRowOpensTheSteps() {
        ocean()
        // performScrollTo brings the row into view inside its scrollable parent before the click.
        rule.onNodeWithText("How to install").performScrollTo().performClick()
        app.advance(300)
        assertTrue(app.shows("How to install a watch face"))
    }
}
