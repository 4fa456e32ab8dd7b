/*
 * Lets Java call Compose members that take value classes or default arguments. Each function here
 * forwards to one library member, and the file-level JvmName gathers them as static methods of one
 * class named Mangled. Modifier helpers take the modifier first and return the chained one, so
 * Java builds chains by nesting calls. The composables at the end keep the library's defaults, so
 * a Java caller passes the composer, changed and a defaults mask after the arguments.
 */
@file:JvmName("Mangled")

package compose

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Colors
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.Typography
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.infiniteRepeatable as libraryInfiniteRepeatable
import androidx.compose.material.lightColors as libraryLightColors
import androidx.compose.material.ripple as libraryRipple

// Library members whose JVM names are mangled (they take value classes: Color, Dp, TextUnit ...),
// under plain names: Java passes the packed values (long, float, int) the compiled code holds.

@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

/**
 * Sets start and end only; top and bottom stay 0.
 */
@JvmName("paddingHorizontal")
fun paddingHorizontal(modifier: Modifier, horizontal: Dp): Modifier = modifier.padding(horizontal = horizontal)

/**
 * Shares its JVM name with the one-value padding; the four extra float parameters keep the
 * signatures apart.
 */
@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
    modifier.padding(start, top, end, bottom)

/**
 * Fixes width and height to the same dp value.
 */
@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

/**
 * The color arrives from Java as its packed long and is painted inside the shape's outline.
 */
@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

/**
 * The brush paints a stroke of the given dp width along the shape's outline.
 */
@JvmName("border")
fun border(modifier: Modifier, width: Dp, brush: Brush, shape: Shape): Modifier = modifier.border(width, brush, shape)

/**
 * A null indication draws no press feedback, and enabled false ignores clicks.
 */
@JvmName("clickable")
fun clickable(modifier: Modifier, source: MutableInteractionSource, indication: Indication?, enabled: Boolean,
    onClick: () -> Unit): Modifier = modifier.clickable(source, indication, enabled, onClick = onClick)

/**
 * Uses the library's default interaction source and indication, and is always enabled.
 */
@JvmName("clickable")
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/**
 * All four corners get the same radius: 8f gives 8 dp on each.
 */
@JvmName("roundedCornerShape")
fun roundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

/**
 * The width is passed from Java as a float of dp.
 */
@JvmName("borderStroke")
fun borderStroke(width: Dp, brush: Brush): BorderStroke = BorderStroke(width, brush)

/**
 * Reaches Java as a float of dp.
 */
@JvmName("outlinedBorderSize")
fun outlinedBorderSize(): Dp = ButtonDefaults.OutlinedBorderSize

/**
 * Default weight and style.
 */
@JvmName("font")
fun font(resId: Int): Font = Font(resId)

/**
 * All other fields of the style stay unspecified.
 */
@JvmName("textStyle")
fun textStyle(fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?): TextStyle =
    TextStyle(fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily)

/**
 * Takes all thirteen values in the library's order; Java passes each color as its packed long.
 */
@JvmName("colors")
fun colors(primary: Color, primaryVariant: Color, secondary: Color, secondaryVariant: Color, background: Color,
    surface: Color, error: Color, onPrimary: Color, onSecondary: Color, onBackground: Color, onSurface: Color,
    onError: Color, isLight: Boolean): Colors = Colors(primary, primaryVariant, secondary, secondaryVariant,
    background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight)

/**
 * Colors not passed keep lightColors' defaults.
 */
@JvmName("lightColors")
fun lightColors(primary: Color, primaryVariant: Color, secondary: Color): Colors =
    libraryLightColors(primary, primaryVariant, secondary)

/**
 * Returned to Java as a packed long.
 */
@JvmName("onSurface")
fun onSurface(colors: Colors): Color = colors.onSurface

/**
 * Only body1 is set; the other styles keep Typography's defaults.
 */
@JvmName("typography")
fun typography(body1: TextStyle): Typography = Typography(body1 = body1)

@JvmName("solidColor")
fun solidColor(color: Color): SolidColor = SolidColor(color)

/**
 * Start and end reach Java as packed longs of x and y, and tileMode as an int.
 */
@JvmName("linearGradient")
fun linearGradient(colors: List<Color>, start: Offset, end: Offset, tileMode: TileMode): Brush =
    Brush.linearGradient(colors, start, end, tileMode)

/**
 * The library's default start and end span the full height of the drawn area.
 */
@JvmName("verticalGradient")
fun verticalGradient(colors: List<Color>): Brush = Brush.verticalGradient(colors)

/**
 * Repeat mode stays at its default, Restart; Animations.infiniteRepeatable calls this.
 */
@JvmName("infiniteRepeatable")
fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>) = libraryInfiniteRepeatable(animation)

/**
 * Radius and color stay at their defaults.
 */
@JvmName("ripple")
fun ripple(bounded: Boolean): Indication = libraryRipple(bounded)

/**
 * Starts a vector builder; Java passes the tint color as a packed long and the blend mode as an
 * int.
 */
@JvmName("imageVector")
fun imageVector(name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float,
    tintColor: Color, tintBlendMode: BlendMode, autoMirror: Boolean): ImageVector.Builder =
    ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)

/**
 * Returns the same builder, so Java can add path after path before building.
 */
@JvmName("addPath")
fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, pathFillType: PathFillType, name: String,
    fill: Brush?, fillAlpha: Float, stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float,
    strokeLineCap: StrokeCap, strokeLineJoin: StrokeJoin, strokeLineMiter: Float, trimPathStart: Float,
    trimPathEnd: Float, trimPathOffset: Float): ImageVector.Builder = builder.addPath(pathData, pathFillType, name,
    fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter,
    trimPathStart, trimPathEnd, trimPathOffset)

// Composables: Java calls them with the library composer, $changed 0 and the caller's defaults mask;
// the parameters are the library's, in its order, so the mask's bits mean what they meant there.

@JvmName("text")
@Composable
fun text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null, textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, onTextLayout: (TextLayoutResult) -> Unit = {}, style: TextStyle = LocalTextStyle.current) =
    Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, onTextLayout = onTextLayout, style = style)

/**
 * The defaults mask follows the parameter order, from modifier (1) to elevation (32). A mask of 12
 * defaults color to the theme's surface, and contentColor to contentColorFor of that color.
 */
@JvmName("surface")
@Composable
fun surface(modifier: Modifier = Modifier, shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = MaterialTheme.colors.surface, contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null, elevation: Dp = 0.dp, content: @Composable () -> Unit) =
    Surface(modifier, shape, color, contentColor, border, elevation, content)

/**
 * Unlike surface, elevation defaults to 1 dp and the shape to the theme's medium shape.
 */
@JvmName("card")
@Composable
fun card(modifier: Modifier = Modifier, shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface, contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null, elevation: Dp = 1.dp, content: @Composable () -> Unit) =
    Card(modifier, shape, backgroundColor, contentColor, border, elevation, content)

/**
 * There is no progress parameter, so the indicator spins indefinitely.
 */
@JvmName("circularProgressIndicator")
@Composable
fun circularProgressIndicator(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth) = CircularProgressIndicator(modifier, color, strokeWidth)

/**
 * tint has no default, so every call must pass it; only modifier can be defaulted.
 */
@JvmName("icon")
@Composable
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color) =
    Icon(painter, contentDescription, modifier, tint)

/**
 * The other button colors keep ButtonDefaults' defaults.
 */
@JvmName("buttonColors")
@Composable
fun buttonColors(backgroundColor: Color = MaterialTheme.colors.primary): ButtonColors =
    ButtonDefaults.buttonColors(backgroundColor)

/** SkippableUpdater (a value class) over the composer, boxed as the materializer's lambda takes it. */
@JvmName("skippableUpdater")
fun skippableUpdater(composer: androidx.compose.runtime.Composer): Any = androidx.compose.runtime.SkippableUpdater<Any>(composer)
