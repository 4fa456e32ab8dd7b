@file:JvmName("d0_2")

package o

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Size modifiers: a fillMaxSize, b fillMaxWidth, c height, d size.

fun a(): Modifier = Modifier.fillMaxSize()

fun b(modifier: Modifier): Modifier = modifier.fillMaxWidth()

@JvmName("c")
fun c(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

@JvmName("d")
fun d(modifier: Modifier, size: Dp): Modifier = modifier.size(size)
