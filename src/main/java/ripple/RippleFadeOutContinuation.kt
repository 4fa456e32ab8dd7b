/*
 * Fades a ripple out in a coroutine of its own, launched in the caller's scope.
 */
package ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RippleFadeOutContinuation(
    private val animation: RippleAnimation,
) {

    /**
     * Fades the ripple out by animating its alpha to 0.
     */
    suspend operator fun invoke(scope: CoroutineScope) = scope.launch {
        // This is a fixed 150 ms linear tween from the current alpha, so a partly faded ripple
        // still ends at 0.
        animation.animatable.animateTo(0f, tween(150, easing = LinearEasing))
    }
}
