/*
 * Moves an elevation Animatable to a new target and picks the animation from the interaction. A
 * given previous interaction selects the entering spec. Otherwise the current elevation is matched
 * against the default elevations to infer which interaction is ending, which selects an exit spec.
 * Without a spec the value snaps.
 */
package app.buttonelevation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

suspend fun ButtonElevationStateAnimator(animatable: Animatable<Dp, AnimationVector1D>, defaultElevation: DefaultButtonElevation, targetElevation: Float, previousInteraction: Interaction?):Unit {
    // Guess which interaction the current elevation belongs to
    val interaction: Interaction? = when (animatable.value) {
        // If two default elevations are equal, the earlier branch wins, so pressed takes
        // precedence over hovered and focused.
        defaultElevation.pressedElevation -> PressInteraction.Press(Offset.Zero)
        defaultElevation.hoveredElevation -> HoverInteraction.Enter()
        defaultElevation.focusedElevation -> FocusInteraction.Focus()
        else -> null
    }
    // A given interaction picks the entering spec, otherwise the guessed one picks an exiting spec
    val animSpec: AnimationSpec<Dp>? = if (previousInteraction != null) {
        // A previous interaction of any other type yields no spec, and the inferred interaction is
        // then not consulted.
        when (previousInteraction) {
            is PressInteraction.Press -> enterSpec
            is DragInteraction.Start -> enterSpec
            is HoverInteraction.Enter -> enterSpec
            is FocusInteraction.Focus -> enterSpec
            else -> null
        }
    } else if (interaction != null) {
        when (interaction) {
            is PressInteraction.Press -> exitSpec
            is DragInteraction.Start -> exitSpec
            is HoverInteraction.Enter -> hoverSpec
            is FocusInteraction.Focus -> exitSpec
            else -> null
        }
    } else {
        null
    }
    // Example: sitting at the hovered elevation with no previous interaction animates to the
    // target with hoverSpec.
    animSpec?.let{  animatable.animateTo(targetElevation.dp, it) } ?: animatable.snapTo(targetElevation.dp)
}
