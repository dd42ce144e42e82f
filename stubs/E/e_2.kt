// Forwarder (not app code): Arrangement.spacedBy(Dp) (Kotlin-mangled spacedBy-0680j_4, which Java
// cannot call), under the R8 name e_2 the code uses. The Dp comes as a plain float.
@file:JvmName("e_2")

package E

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp) */
fun a(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
