/*
 * Reaches home through AppDriver and reports it, then opens the watch list and keeps time moving
 * while its images load before reporting again. Each report prints the screen's texts and saves a
 * PNG screenshot.
 */
package watch.honor6faces.app

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: the app's start (README). Android (Robolectric) creates App and MainActivity, the
 * splash runs out, then the home screen and the watch list (from the Firestore store, by default
 * example/firestore) are reported: their texts, and a screenshot in target/.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // A value given on the command line with -D is kept, and only an unset property falls back
        // to the example store.
        System.setProperty("firestore.store", System.getProperty("firestore.store") ?: "example/firestore")
        val app = AppDriver(rule).home()
        report("home")
        app.click("Watch faces")
        // Each round lets 50 ms of real time pass and moves the app clocks 100 ms, so the list
        // gets about 2 s of wall time and 4 s of app time.
        repeat(40) { Thread.sleep(50); app.advance(100) } // the images load on Glide's threads
        report("watch-list")
    }

    private fun report(screen: String) {
        // The unmerged tree lists every text node on its own, and flatMap joins each node's list
        // of strings into one flat list.
        val texts = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { it.config[SemanticsProperties.Text] }
        println("== $screen: " + texts.joinToString(" | "))
        // The path is relative to the working directory, and if target/ does not exist,
        // outputStream throws and no screenshot is written.
        val file = File("target/$screen.png")
        file.outputStream().use { rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $screen: screenshot ${file.path}")
    }
}
