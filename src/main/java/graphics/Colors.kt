package graphics

import androidx.compose.ui.graphics.Color

/** Color (androidx.compose.ui.graphics) on its packed long: Unspecified, equality and toString. */
object Colors {
    @JvmField val UNSPECIFIED = Color.Unspecified.value.toLong()

    /** Read where the compiled code touched Color's companion; carries no value. */
    @JvmField val STABILITY = 0

    @JvmStatic fun same(first: Long, second: Long) = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic fun describe(color: Long) = Color(color.toULong()).toString()
}
