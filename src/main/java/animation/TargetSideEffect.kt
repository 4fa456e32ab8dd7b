/*
 * Puts a composition's new target on the channel that TargetAnimationEffect reads.
 */
package animation

import kotlinx.coroutines.channels.Channel

/** animateValueAsState's side effect: sends the new target to the animation's channel. */
class TargetSideEffect(private val channel: Channel<Any?>, private val target: Any?) : () -> Unit {
    override fun invoke() {
        // trySend never suspends, so it fits this plain, non-suspending callback.
        channel.trySend(target)
    }
}
