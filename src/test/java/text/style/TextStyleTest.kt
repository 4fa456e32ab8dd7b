/*
 * Checks that the text style types compare, hash and print by value. It then checks how
 * ColorStyle.merge and orElse choose between a specified and an unspecified colour. Last, it
 * checks that BaselineShiftState reads its mode through Compose snapshot state, so a write made
 * inside a mutable snapshot stays invisible outside it until applied.
 */
package text.style

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.function.ZeroArgFunction
import graphics.Colors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import text.style.state.BaselineShiftState
import text.style.state.ModeValue

class TextStyleTest {
    @Test
    fun baselineShiftAndGeometricTransformCompareByValue() {
        assertEquals(BaselineShift(0.5f), BaselineShift(0.5f))
        assertEquals(BaselineShift(0.5f).hashCode(), BaselineShift(0.5f).hashCode())
        // These two lines pin float comparison as Float.equals does it: NaN equals NaN and 0f
        // differs from -0f, the opposite of IEEE comparison with ==.
        assertEquals(BaselineShift(Float.NaN), BaselineShift(Float.NaN))
        assertNotEquals(BaselineShift(0f), BaselineShift(-0f))
        assertEquals("BaselineShift(multiplier=0.5)", BaselineShift(0.5f).toString())

        assertEquals(TextGeometricTransform.identity, TextGeometricTransform())
        assertEquals(TextGeometricTransform.identity.hashCode(), TextGeometricTransform().hashCode())
        assertNotEquals(TextGeometricTransform(1f, 0f), TextGeometricTransform(0f, 1f))
        // Swapped arguments must also hash differently, so the hash has to depend on which field
        // holds which value.
        assertNotEquals(TextGeometricTransform(1f, 0f).hashCode(), TextGeometricTransform(0f, 1f).hashCode())
        assertEquals("TextGeometricTransform(scaleX=2.0, skewX=0.5)", TextGeometricTransform(2f, 0.5f).toString())
    }

    @Test
    fun colorStyleAndTextIndentUseTheLibraryValues() {
        // Color.value is a ULong, and toLong keeps its 64 bits unchanged as the signed Long that
        // ColorStyle takes.
        val red = Color.Red.value.toLong()
        assertThrows(IllegalArgumentException::class.java) { ColorStyle(Colors.UNSPECIFIED) }
        assertEquals(ColorStyle(red), ColorStyle(red))
        assertEquals(ColorStyle(red).hashCode(), ColorStyle(red).hashCode())
        assertNotEquals(ColorStyle(red), ColorStyle(Color.Blue.value.toLong()))
        assertEquals("ColorStyle(value=${Color.Red})", ColorStyle(red).toString())

        assertEquals(TextIndent.zero, TextIndent(sp(0), sp(0)))
        assertEquals(TextIndent.zero.hashCode(), TextIndent(sp(0), sp(0)).hashCode())
        assertNotEquals(TextIndent(sp(1), sp(2)), TextIndent(sp(2), sp(1)))
        assertEquals("TextIndent(firstLine=${12.sp}, restLine=${0.sp})", TextIndent(sp(12), sp(0)).toString())
    }

    @Test
    fun mergeKeepsThisOnlyForUnspecified() {
        val red = ColorStyle(Color.Red.value.toLong())
        val blue = ColorStyle(Color.Blue.value.toLong())
        val unspecified = TextDrawStyle.Unspecified.instance
        assertEquals(Colors.UNSPECIFIED, unspecified.color)
        // The argument wins whenever it is specified, and the receiver comes back only when the
        // argument is the unspecified instance. assertSame requires these very instances, not
        // equal copies.
        assertSame(blue, red.merge(blue))
        assertSame(red, red.merge(unspecified))
        assertSame(red, unspecified.merge(red))
        assertSame(unspecified, unspecified.merge(unspecified))
        assertSame(blue, unspecified.orElse(ZeroArgFunction { blue }))
        var asked = false
        // orElse calls its function only for the unspecified receiver, and asked stays false here
        // because red is specified.
        assertSame(red, red.orElse(ZeroArgFunction { asked = true; blue }))
        assertFalse(asked)
    }

    @Test
    fun baselineShiftStateReadsItsModeFromSnapshotState() {
        val state = BaselineShiftState(1) { true }
        assertEquals(1, state.currentMode())
        val snapshot = Snapshot.takeMutableSnapshot()
        // The write lands only in the snapshot's view of the state, so outside the snapshot the
        // mode still reads 1 until apply.
        snapshot.enter { state.baselineShiftState.value = ModeValue(2) }
        assertEquals(1, state.currentMode())
        assertEquals(2, snapshot.enter { state.currentMode() })
        // check throws if the apply failed, for example on a conflicting write, and dispose then
        // releases the snapshot.
        snapshot.apply().check()
        snapshot.dispose()
        assertEquals(2, state.currentMode())
    }
}

/** The packed TextUnit of value sp, as the Java code holds it: the Sp type in bits 32-39, the float bits below. */
private fun sp(value: Int): Long = 0x1_0000_0000L or value.toFloat().toRawBits().toLong()
