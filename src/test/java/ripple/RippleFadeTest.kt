/*
 * Runs a ripple's fade-out and a state layer's two alpha animations to their ends under runTest,
 * with StepFrameClock in the coroutine context. Every animation frame is therefore taken from that
 * clock and counted, rather than waited for in real time.
 */
package ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import testing.StepFrameClock

class RippleFadeTest {
    @Test
    fun fadeAndStateLayerReachTheirAlpha() {
        val clock = StepFrameClock()
        val ripple = RippleAnimation(Animatable(1f))
        val layer = StateLayer(Animatable(0f))
        runTest(clock) {
            RippleFadeOutContinuation(ripple)(this).join()
            assertEquals(0f, ripple.animatable.value, 0f)
            assertEquals(151L, clock.frames)
            layer.animateToTarget(0.5f, tween(40))
            assertEquals(0.5f, layer.animatedAlpha.value, 0f)
            layer.animateToZero(tween(40))
            assertEquals(0f, layer.animatedAlpha.value, 0f)
        }
    }
}
