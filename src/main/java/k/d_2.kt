package k

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * animateValueAsState's effect: animates to each target the channel brings (the latest one when
 * several wait), with the current spec, then tells the listener.
 */
class d_2(
    private val channel: Channel<Any?>,
    private val animatable: b_2,
    private val animationSpec: State<i_2<Any?>>,
    private val listener: State<((Any?) -> Unit)?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (target in channel) {
            val newTarget = channel.tryReceive().getOrNull() ?: target
            scope.launch {
                if (newTarget != animatable.a.targetValue) {
                    animatable.a.animateTo(newTarget, animationSpec.value.a)
                    listener.value?.invoke(animatable.a.value)
                }
            }
        }
    }
}
