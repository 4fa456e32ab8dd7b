/*
 * Tests the button-elevation helpers on their own. The first test feeds interactions to the
 * collector and checks which ones are still in progress. The second runs the animators on a step
 * clock and counts the frames each move takes, which shows when an animation runs and when the
 * value snaps.
 */
package app.buttonelevation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import testing.StepFrameClock

class ButtonElevationTest {
    @Test
    fun collectorKeepsTheInteractionsInProgress() = runTest {
        val source = MutableInteractionSource()
        val list = mutableStateListOf<Interaction>()
        // The collector never returns, so it runs in its own job, which the test cancels at the
        // end.
        val job = launch { ButtonElevationInteractionCollector(source, list) }
        // Lets the collector subscribe before anything is emitted; otherwise the emissions would
        // find no collector.
        runCurrent()
        val press = PressInteraction.Press(Offset.Zero)
        val hover = HoverInteraction.Enter()
        val focus = FocusInteraction.Focus()
        for (it in listOf(press, hover, focus, DragInteraction.Start())) source.emit(it)
        runCurrent()
        // The drag start is not kept, and the other three stay in emission order.
        assertEquals(listOf(press, hover, focus), list.toList())
        source.emit(PressInteraction.Release(press))
        source.emit(HoverInteraction.Exit(hover))
        runCurrent()
        // Release and Exit remove the press and the hover they name.
        assertEquals(listOf<Interaction>(focus), list.toList())
        val press2 = PressInteraction.Press(Offset.Zero)
        source.emit(press2)
        source.emit(FocusInteraction.Unfocus(focus))
        runCurrent()
        assertEquals(listOf<Interaction>(press2), list.toList())
        source.emit(PressInteraction.Cancel(press2))
        runCurrent()
        assertEquals(emptyList<Interaction>(), list.toList())
        job.cancel()
    }

    @Test
    fun animatorPicksTheSpecOrSnaps() {
        val elevation = DefaultButtonElevation(8.dp, 4.dp, 6.dp)
        val clock = StepFrameClock()
        // Frames (1 ms each) taken to reach target from start, given the previous interaction.
        fun frames(start: Dp, target: Float, previous: Interaction?, animate: Boolean = true): Long {
            val animatable = Animatable(start, Dp.VectorConverter)
            val before = clock.frames
            // The step clock is the test's context, so the animation takes its frames from it.
            runTest(clock) {
                if (animate) ButtonElevationStateAnimator(animatable, elevation, target, previous)
                else ButtonElevationAnimator(animatable, target)
            }
            assertEquals(target.dp, animatable.value)
            return clock.frames - before
        }
        assertEquals(121L, frames(2.dp, 8f, PressInteraction.Press(Offset.Zero)))
        assertEquals(121L, frames(2.dp, 6f, FocusInteraction.Focus()))
        // With no previous interaction, a start of 8 or 6 takes 151 frames and a start of 4 takes
        // 121. A start of 3 snaps in zero frames.
        assertEquals(151L, frames(8.dp, 2f, null))
        assertEquals(151L, frames(6.dp, 2f, null))
        assertEquals(121L, frames(4.dp, 2f, null))
        assertEquals(0L, frames(3.dp, 2f, null))
        // A release as the previous interaction snaps. The plain animator also snaps, whatever the
        // interaction.
        assertEquals(0L, frames(2.dp, 8f, PressInteraction.Release(PressInteraction.Press(Offset.Zero))))
        assertEquals(0L, frames(2.dp, 8f, PressInteraction.Press(Offset.Zero), animate = false))
    }
}
