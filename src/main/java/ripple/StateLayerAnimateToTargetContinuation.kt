package ripple

import androidx.compose.animation.core.AnimationSpec

/**
 * Animate the state layer to the given [targetAlpha] using the given [animationSpec].
 */
internal suspend fun StateLayer.animateToTarget(
    targetAlpha: Float,
    animationSpec: AnimationSpec<Float>,
) {
    // Suspends until alpha reaches targetAlpha or the animation is interrupted.
    animatedAlpha.animateTo(targetAlpha, animationSpec)
}
