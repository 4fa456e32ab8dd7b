/*
 * Keeps a snapshot list of the hover, focus and press interactions that are still active by
 * collecting an interaction flow. Each start event is added, and its matching end event removes
 * it.
 */
package app.buttonelevation

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.collect

/**
 * Does not return until collection ends or is cancelled. Exit, Unfocus, Release and Cancel remove
 * the Enter, Focus or Press object they refer to, so the list empties once every start is closed.
 * Drag events match no branch and are ignored.
 */
suspend fun ButtonElevationInteractionCollector(interactionSource: InteractionSource, interactions: SnapshotStateList<Interaction>):Unit = interactionSource.interactions.collect{ when(it){ is androidx.compose.foundation.interaction.HoverInteraction.Enter -> interactions.add(it)
               is androidx.compose.foundation.interaction.HoverInteraction.Exit -> interactions.remove(it.enter)
               is androidx.compose.foundation.interaction.FocusInteraction.Focus -> interactions.add(it)
               is androidx.compose.foundation.interaction.FocusInteraction.Unfocus -> interactions.remove(it.focus)
               is androidx.compose.foundation.interaction.PressInteraction.Press -> interactions.add(it)
               is androidx.compose.foundation.interaction.PressInteraction.Release -> interactions.remove(it.press)
               is androidx.compose.foundation.interaction.PressInteraction.Cancel -> interactions.remove(it.press) }}
