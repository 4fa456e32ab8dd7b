package l0

import androidx.compose.ui.Modifier

/** androidx.compose.ui.Modifier, as the project holds it; a_2.t is the empty Modifier. */
open class h_2(private val modifier: Modifier) : Modifier by modifier {
    class a_2 : h_2(Modifier) {
        companion object {
            @JvmField
            val t = a_2()
        }
    }

    override fun equals(other: Any?) = other is h_2 && other.modifier == modifier
    override fun hashCode() = modifier.hashCode()
}
