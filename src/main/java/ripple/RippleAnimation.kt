package ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The ripple animation: the Animatable of the ripple's alpha. */
class RippleAnimation(val animatable: Animatable<Float, AnimationVector1D>)
