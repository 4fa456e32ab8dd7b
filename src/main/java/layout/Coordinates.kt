/*
 * Wraps LayoutCoordinates for the project and delegates every member to the wrapped one. Two
 * wrappers are equal exactly when their wrapped coordinates are equal, so a new wrapper made per
 * callback still compares equal.
 */
package layout

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

/** androidx.compose.ui.layout.LayoutCoordinates; size() is its size, packed. */
class Coordinates(private val coordinates: LayoutCoordinates) : LayoutCoordinates by coordinates {
    @JvmName("size")
    fun size(): IntSize = coordinates.size

    override fun equals(other: Any?) = other is Coordinates && other.coordinates == coordinates
    override fun hashCode() = coordinates.hashCode()
}
