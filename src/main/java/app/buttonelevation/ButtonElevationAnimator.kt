/*
 * Sets an elevation Animatable straight to a target value, with no animation.
 */
package app.buttonelevation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A Float target of 4f becomes 4.dp.
 */
suspend fun ButtonElevationAnimator(animatable: Animatable<Dp, AnimationVector1D>, targetElevation: Float):Unit = animatable.snapTo(targetElevation.dp)
