package ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The ripple's state layer: the Animatable of its alpha. */
class StateLayer(val animatedAlpha: Animatable<Float, AnimationVector1D>)
