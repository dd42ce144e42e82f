// Forwarder (not app code): functions of androidx.compose.foundation that Java cannot call:
// Modifier.background(Color, Shape) and Modifier.clickable(onClick) (the Kotlin-mangled
// background-bw27NRU and clickable-XHw0xAI) and BorderStroke(width, brush) (its constructor takes
// a Dp, an inline class). A colour comes as its packed long, a Dp as a plain float.
@file:JvmName("Foundation")

package foundation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.background(color, shape) */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** Modifier.clickable(onClick = onClick) */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** BorderStroke(width.dp, brush) */
fun borderStroke(width: Float, brush: Brush): BorderStroke = BorderStroke(width.dp, brush)
