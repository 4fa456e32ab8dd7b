/*
 * The nth call hands onFrame n × 1,000,000 ns and leaves frames at n, so nothing ever waits.
 */
package testing

import androidx.compose.runtime.MonotonicFrameClock

/** A frame clock for animations under test: each frame is 1 ms after the previous one. */
class StepFrameClock : MonotonicFrameClock {
    var frames = 0L

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(++frames * 1_000_000L)
}
