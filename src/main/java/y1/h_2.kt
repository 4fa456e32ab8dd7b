package y1

import androidx.compose.ui.unit.IntSize

/** androidx.compose.ui.unit.IntSize, boxed: a is the packed size; b(size) its height. */
class h_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is h_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic
        @JvmName("b")
        fun b(size: IntSize): Int = size.height
    }
}
