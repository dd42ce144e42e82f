// Forwarder (not app code): the top and bottom of a Compose PaddingValues
// (calculateTopPadding-D9Ej5fM / calculateBottomPadding-D9Ej5fM are Kotlin-mangled, so Java cannot
// call them), under the R8 names I_2.d / I_2.a the code uses. Each returns the Dp as a plain float.
// I_2.of is PaddingValues(start, top, end, bottom) (PaddingValues-a9UjIt4, also mangled).
@file:JvmName("I_2")

package E

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues.calculateBottomPadding() */
fun a(padding: PaddingValues): Float = padding.calculateBottomPadding().value

/** PaddingValues.calculateTopPadding() */
fun d(padding: PaddingValues): Float = padding.calculateTopPadding().value

/** PaddingValues(start.dp, top.dp, end.dp, bottom.dp) */
fun of(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
