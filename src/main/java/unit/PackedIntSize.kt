/*
 * Boxes an IntSize's packed long with value equality: equal boxes have equal packed longs and so
 * equal hashes. height reads a size's height for Java code.
 */
package unit

import androidx.compose.ui.unit.IntSize

/** androidx.compose.ui.unit.IntSize, boxed: packed is the packed size; height(size) the height of one. */
class PackedIntSize(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is PackedIntSize && other.packed == packed
    override fun hashCode() = packed.hashCode()

    companion object {
        @JvmStatic
        @JvmName("height")
        fun height(size: IntSize): Int = size.height
    }
}
