// Forwarder (not app code): the size modifiers of androidx.compose.foundation.layout.SizeKt whose
// Kotlin-mangled names (height-3ABfNKs, size-3ABfNKs, size-6HolHcs, width-3ABfNKs, heightIn-VpY3zN4)
// Java cannot call. Dp values come as plain floats, a DpSize as its packed long.
@file:JvmName("Sizes")

package layout

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.height(height.dp) */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** Modifier.size(DpSize): width in the high 32 bits, height in the low 32 bits. */
fun dpSize(modifier: Modifier, size: Long): Modifier =
    modifier.size(Float.fromBits((size ushr 32).toInt()).dp, Float.fromBits(size.toInt()).dp)

/** Modifier.size(size.dp) */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.width(width.dp) */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** Modifier.heightIn(min.dp, max.dp); a NaN min is Dp.Unspecified (no lower bound). */
fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)
