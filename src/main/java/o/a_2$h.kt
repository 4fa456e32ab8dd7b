package o

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Vertical, as the project holds it. */
class `a_2$h`(private val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement {
    override fun equals(other: Any?) = other is `a_2$h` && other.arrangement == arrangement
    override fun hashCode() = arrangement.hashCode()
}
