package k

import kotlinx.coroutines.channels.Channel

/** animateValueAsState's side effect: sends the new target to the animation's channel. */
class c_2(private val channel: Channel<Any?>, private val target: Any?) : () -> Unit {
    override fun invoke() {
        channel.trySend(target)
    }
}
