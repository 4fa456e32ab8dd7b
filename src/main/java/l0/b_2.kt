package l0

import androidx.compose.ui.Alignment

/** BiasAlignment (an Alignment), as the project holds it; a_2 and b_3 are its Horizontal and Vertical. */
open class b_2(private val alignment: Alignment) : Alignment by alignment {
    override fun equals(other: Any?) = other is b_2 && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()

    /** BiasAlignment.Horizontal */
    open class a_2(private val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment {
        override fun equals(other: Any?) = other is a_2 && other.alignment == alignment
        override fun hashCode() = alignment.hashCode()
    }

    /** BiasAlignment.Vertical */
    open class b_3(private val alignment: Alignment.Vertical) : Alignment.Vertical by alignment {
        override fun equals(other: Any?) = other is b_3 && other.alignment == alignment
        override fun hashCode() = alignment.hashCode()
    }
}
