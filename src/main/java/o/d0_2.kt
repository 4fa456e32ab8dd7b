@file:JvmName("d0_2")

package o

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import l0.h_2

// Size modifiers: a fillMaxSize, b fillMaxWidth, c height, d size.

fun a(): h_2 = h_2(Modifier.fillMaxSize())

fun b(modifier: h_2): h_2 = h_2(modifier.fillMaxWidth())

@JvmName("c")
fun c(modifier: h_2, height: Dp): h_2 = h_2(modifier.height(height))

@JvmName("d")
fun d(modifier: h_2, size: Dp): h_2 = h_2(modifier.size(size))
