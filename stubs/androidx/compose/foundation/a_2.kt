// Forwarder (not app code): Modifier.background(Color, Shape) of androidx.compose.foundation
// (Kotlin-mangled background-bw27NRU, which Java cannot call), under the R8 name a_2 the code uses.
// The colour comes as its packed long.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape) */
fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
