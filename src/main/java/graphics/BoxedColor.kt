/*
 * Moves colours between the packed long the project stores and Compose's Color value class.
 */
package graphics

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color, boxed by the project: value is the packed colour. */
class BoxedColor(@JvmField val value: Long) {
    /**
     * Color is a value class, so Java passes and receives it as a raw long, which is why JvmName
     * gives copy and box plain names. box returns it as Any, boxed into a real Color object, and
     * of reverses that by reading the packed bits back out.
     */
    companion object {
        /** copy(alpha) */
        @JvmStatic
        @JvmName("copy")
        fun copy(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

        /** The project's colour for the library's boxed one (what a colour local gives). */
        @JvmStatic
        fun of(color: Any): BoxedColor = BoxedColor((color as Color).value.toLong())

        /** The library's boxed colour for a packed one, for fields that Kotlin reads as Color. */
        @JvmStatic
        @JvmName("box")
        fun box(color: Color): Any = color
    }
}
