/*
 * Runs the receiving end of the target channel that TargetSideEffect fills. Each target received
 * is animated on one Animatable, using the spec and the listener as they stand at that moment.
 */
package animation

import androidx.compose.animation.core.Animatable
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
class TargetAnimationEffect(
    private val channel: Channel<Any?>,
    private val animatable: Animatable<Any?, *>,
    private val animationSpec: State<AnimationSpec<Any?>>,
    private val listener: State<((Any?) -> Unit)?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until a target arrives, and ends when the channel closes or the scope is
        // cancelled.
        for (target in channel) {
            // Takes at most one more waiting target: with A, B and C queued, B is animated, then C
            // on the next pass.
            val newTarget = channel.tryReceive().getOrNull() ?: target
            scope.launch {
                // A target the animatable is already heading for starts nothing, and the listener
                // is not told.
                if (newTarget != animatable.targetValue) {
                    animatable.animateTo(newTarget, animationSpec.value)
                    // This runs only when animateTo finishes; a later target that takes over
                    // cancels this coroutine first.
                    listener.value?.invoke(animatable.value)
                }
            }
        }
    }
}
