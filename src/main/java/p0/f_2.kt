@file:JvmName("f_2")

package p0

import androidx.compose.ui.geometry.Size

// Size: b its height, d its width.

@JvmName("b")
fun b(size: Size): Float = size.height

@JvmName("d")
fun d(size: Size): Float = size.width
