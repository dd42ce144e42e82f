// Forwarder (not app code): SolidColor(Color) (its constructor takes an inline class, so Java
// cannot call it) and Modifier.border(width, brush, shape) of androidx.compose.foundation
// (Kotlin-mangled border-ziNgDLE). Dp values come as plain floats, colours as packed longs.
@file:JvmName("SolidFill")

package graphics

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

/** SolidColor(color) */
fun of(color: Long): Brush = SolidColor(Color(color.toULong()))

/** Modifier.border(width.dp, brush, shape) */
fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = modifier.border(width.dp, brush, shape)
