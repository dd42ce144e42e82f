// Forwarder (not app code): Arrangement.spacedBy(Dp) (Kotlin-mangled spacedBy-0680j_4, which Java
// cannot call). The Dp comes as a plain float.
@file:JvmName("Arrangements")

package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp) */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
