package ripple

import androidx.compose.animation.core.AnimationSpec

/**
 * Animate the state layer to an alpha = 0 using the given [animationSpec].
 */
internal suspend fun StateLayer.animateToZero(animationSpec: AnimationSpec<Float>) {
    // Alpha 0 hides the layer; returns only after the animation ends.
    animatedAlpha.animateTo(0f, animationSpec)
}
