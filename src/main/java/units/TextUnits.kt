/*
 * Rebuilds a TextUnit from a raw long so Java code can compare or print it. Bits above 39 are
 * dropped, so same treats longs that differ only there as equal.
 */
package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** TextUnit on its packed long (unit type in bits 32-39, float value below): equality and toString. */
object TextUnits {
    @JvmStatic fun same(first: Long, second: Long) = unpack(first) == unpack(second)

    @JvmStatic fun describe(packed: Long) = unpack(packed).toString()

    private fun unpack(packed: Long) = TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000))
}
