package app.buttonelevation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.Dp

/** The tween into a pressed, dragged, hovered or focused elevation. */
val enterSpec: AnimationSpec<Dp> = TweenSpec(120, easing = FastOutSlowInEasing)

/** The tween out of a pressed, dragged or focused elevation. */
val exitSpec: AnimationSpec<Dp> = TweenSpec(150, easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f))

/** The tween out of a hovered elevation. */
val hoverSpec: AnimationSpec<Dp> = TweenSpec(120, easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f))
