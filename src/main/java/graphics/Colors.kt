/*
 * Exposes common Compose colours as packed longs and lets Java compare or print such longs. same
 * and describe rebuild a Color from the bits with toULong, which keeps all 64 bits.
 */
package graphics

import androidx.compose.ui.graphics.Color

/** Color (androidx.compose.ui.graphics) on its packed long: some colours, equality and toString. */
object Colors {
    @JvmField val BLACK = Color.Black.value.toLong()
    @JvmField val GRAY = Color.Gray.value.toLong()
    @JvmField val LIGHT_GRAY = Color.LightGray.value.toLong()
    @JvmField val WHITE = Color.White.value.toLong()
    @JvmField val UNSPECIFIED = Color.Unspecified.value.toLong()

    @JvmStatic fun same(first: Long, second: Long) = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic fun describe(color: Long) = Color(color.toULong()).toString()
}
