/*
 * Wraps a Compose DrawScope for the project's draw blocks, forwarding size and both drawLine forms
 * directly to the wrapped scope.
 */
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/** androidx.compose.ui.graphics.drawscope.DrawScope: size(), and drawLine with a colour or a brush. */
class LineDrawScope(private val scope: DrawScope) {
    /**
     * The size of the area being drawn, read from the scope at each call.
     */
    @JvmName("size")
    fun size(): Size = scope.size
    /**
     * Java cannot use Kotlin's default arguments, so every drawing option is explicit. Pass null
     * for pathEffect and colorFilter to leave them out, and alpha 1f for an opaque line.
     */
    @JvmName("drawLine")
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: PathEffect?,
        alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode) =
        scope.drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode)
    /**
     * This shares the JVM name drawLine with the colour overload, and the GradientBrush first
     * parameter keeps the two apart. Only the held brush reaches the scope.
     */
    @JvmName("drawLine")
    fun drawLine(brush: GradientBrush, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: PathEffect?,
        alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode) =
        scope.drawLine(brush.brush, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode)
}
