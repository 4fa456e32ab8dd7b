package watch.honor6faces.app

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class StartProbeTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun probe() {
        rule.waitForIdle()
        println("TREE1 " + rule.onRoot(useUnmergedTree = true).printToString())
        for (i in 0 until 40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); rule.mainClock.advanceTimeBy(100) }
        rule.waitForIdle()
        println("TREE2 " + rule.onRoot(useUnmergedTree = true).printToString())
    }
}
