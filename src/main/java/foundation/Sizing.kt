/*
 * Exposes the size modifiers to Java as static methods of Sizing. fillMaxSize starts a new chain
 * from the empty Modifier, while the others extend the modifier they are given.
 */
@file:JvmName("Sizing")

package foundation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Size modifiers: fillMaxSize, fillMaxWidth, height and size.

fun fillMaxSize(): Modifier = Modifier.fillMaxSize()

/**
 * Uses fraction 1, taking the full incoming width while the height stays as measured.
 */
fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

/**
 * Dp is a Kotlin value class, so without JvmName the method would get a mangled JVM name that Java
 * could not call plainly.
 */
@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)
