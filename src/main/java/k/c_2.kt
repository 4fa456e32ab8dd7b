package k

/** animateValueAsState's side effect: sends the new target to the animation's channel. */
class c_2(private val channel: ma.f_2, private val target: Any?) : () -> Unit {
    override fun invoke() {
        channel.a.trySend(target)
    }
}
