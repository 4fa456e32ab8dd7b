package foundation

import androidx.compose.foundation.layout.Arrangement

/** Arrangement under readable names: CENTER (a Horizontal) and TOP. */
object Arrangements {
    /** Arrangement.Horizontal, as the project holds it. */
    class Horizontal(private val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement {
        override fun equals(other: Any?) = other is Horizontal && other.arrangement == arrangement
        override fun hashCode() = arrangement.hashCode()
    }

    @JvmField
    val CENTER = Horizontal(Arrangement.Center)

    @JvmField
    val TOP = o.a_2.b
}
