// Forwarder (not app code): Brush.linearGradient(colors), horizontalGradient(colors) and
// verticalGradient(colors) (Kotlin-mangled linearGradient-mHitzGk, horizontalGradient-8A-3gB4 and
// verticalGradient-8A-3gB4, which Java cannot call), with their default start, end and tile mode.
@file:JvmName("BrushKt")

package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush.linearGradient(colors) */
fun linearGradient(colors: List<Color>): Brush = Brush.linearGradient(colors)

/** Brush.horizontalGradient(colors) */
fun horizontalGradient(colors: List<Color>): Brush = Brush.horizontalGradient(colors)

/** Brush.verticalGradient(colors) */
fun verticalGradient(colors: List<Color>): Brush = Brush.verticalGradient(colors)
