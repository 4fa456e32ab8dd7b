package q0

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color, boxed by the project: a is the packed value. */
class t_2(@JvmField val a: Long) {
    companion object {
        /** copy(alpha) */
        @JvmStatic
        @JvmName("a")
        fun a(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

        /** The project's colour for the library's boxed one (what a colour local gives). */
        @JvmStatic
        fun of(color: Any): t_2 = t_2((color as Color).value.toLong())

        /** The library's boxed colour for a packed one, for fields that Kotlin reads as Color. */
        @JvmStatic
        @JvmName("box")
        fun box(color: Color): Any = color
    }
}
