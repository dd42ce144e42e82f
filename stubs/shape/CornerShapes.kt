// Forwarder (not app code): foundation RoundedCornerShape(Dp) and CornerSize(Dp) (Kotlin-mangled
// RoundedCornerShape-0680j_4 and CornerSize-0680j_4, which Java cannot call) and CircleShape, under
// the name the code uses.
@file:JvmName("CornerShapes")

package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The fully rounded shape of the slider thumb and track (CircleShape). */
@JvmField
val Default: RoundedCornerShape = CircleShape

/** RoundedCornerShape(radius.dp) on all four corners. */
fun all(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

/** CornerSize(size.dp), a corner of fixed size. */
fun fixed(size: Float): CornerSize = CornerSize(size.dp)
