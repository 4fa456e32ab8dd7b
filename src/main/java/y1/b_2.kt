package y1

import androidx.compose.ui.unit.Density

/** androidx.compose.ui.unit.Density, as the composer's consume gives it. */
open class b_2(private val base: Density) : Density by base {
    override fun equals(other: Any?) = other is b_2 && other.base == base
    override fun hashCode() = base.hashCode()
}
