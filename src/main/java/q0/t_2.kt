package q0

import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Color, boxed by the project: a is the packed value. The statics are
 * Color.Black (b), Gray (c), LightGray (d), White (e) and Unspecified (i), packed.
 */
class t_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.Gray.value.toLong()
        @JvmField val d = Color.LightGray.value.toLong()
        @JvmField val e = Color.White.value.toLong()
        @JvmField val i = Color.Unspecified.value.toLong()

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
