// Forwarder (not app code): Compose Dp values that Java cannot make (Dp.box-impl and
// DpKt."DpSize-YgX7TsA" are Kotlin-mangled). Dp values come as plain floats.
@file:JvmName("Dps")

package unit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** value.dp, typed nullable so the JVM form is the boxed Dp that animateValueAsState takes. */
fun boxed(value: Float): Dp? = value.dp

/** DpSize(width.dp, height.dp) packed: width in the high 32 bits, height in the low 32 bits. */
fun dpSize(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
