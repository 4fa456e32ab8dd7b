/*
 * Moves Robolectric's main looper and the Compose test clock forward together in 50 ms steps.
 * Click, home and the text check are built on top of that, so each action is followed by time for
 * the UI to settle.
 */
package watch.honor6faces.app

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Drives the app as the user does: time passes on the main looper and the compose clock together. */
class AppDriver(private val rule: AndroidComposeTestRule<*, MainActivity>) {
    val activity: MainActivity get() = rule.activity
    /**
     * Mode 0 is MODE_PRIVATE.
     */
    val prefs get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("PREF_OPTION_APP", 0)

    fun advance(millis: Long) {
        // Integer division drops any remainder below 50, so advance(120) runs two steps, 100 ms in
        // all.
        repeat((millis / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            rule.mainClock.advanceTimeBy(50)
        }
        rule.waitForIdle()
    }

    /** Past the splash (about 2 s) and the tiles' one-second placeholder. */
    fun home() = apply { advance(4000) }

    fun click(text: String) = apply {
        rule.onNodeWithText(text).performClick()
        advance(300)
    }

    fun shows(text: String) = rule.onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty()
}
