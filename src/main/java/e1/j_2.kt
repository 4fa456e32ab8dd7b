package e1

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

/** androidx.compose.ui.layout.LayoutCoordinates; e() is its size, packed. */
class j_2(private val coordinates: LayoutCoordinates) : LayoutCoordinates by coordinates {
    @JvmName("e")
    fun e(): IntSize = coordinates.size

    override fun equals(other: Any?) = other is j_2 && other.coordinates == coordinates
    override fun hashCode() = coordinates.hashCode()
}
