/*
 * Java accessors for the two float dimensions held in a Compose Size.
 */
@file:JvmName("Sizes")

package graphics

import androidx.compose.ui.geometry.Size

// Size: its height and its width.
@JvmName("height")
fun height(size: Size): Float = size.height
@JvmName("width")
fun width(size: Size): Float = size.width
