// Forwarder (not app code): foundation's RoundedCornerShape(Dp) (Kotlin-mangled
// RoundedCornerShape-0680j_4, which Java cannot call) and CircleShape, under the R8 name e_2 the
// code uses (the function a and the field a). The radius comes as a plain float.
@file:JvmName("e_2")

package I

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape */
@JvmField
val a: RoundedCornerShape = CircleShape

/** RoundedCornerShape(radius.dp) on all four corners. */
fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
