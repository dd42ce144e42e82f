// Forwarder (not app code): the size modifiers of androidx.compose.foundation.layout.SizeKt whose
// Kotlin-mangled names (height-3ABfNKs, size-6HolHcs) Java cannot call, under the R8 name c_2 the
// code uses. Dp values come as plain floats, a DpSize as its packed long.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.height(height.dp) */
fun c(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** Modifier.size(DpSize): width in the high 32 bits, height in the low 32 bits. */
fun g(modifier: Modifier, size: Long): Modifier =
    modifier.size(Float.fromBits((size ushr 32).toInt()).dp, Float.fromBits(size.toInt()).dp)

/** Modifier.size(size.dp) */
fun f(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.width(width.dp) */
fun i(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** Modifier.heightIn(min.dp, max.dp); a NaN min is Dp.Unspecified (no lower bound). */
fun a(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

/**
 * Modifier.fillMaxSize(): the library's internal FillWholeMaxSize element, which the code reads as
 * the field c_2.b.
 */
@JvmField
val b: Modifier = Modifier.fillMaxSize()
