// Forwarder (not app code): BorderStroke(width, brush) of androidx.compose.foundation (its
// constructor takes a Dp, an inline class, so Java cannot call it), under the R8 name q_2 the code
// uses. The width comes as a plain float.
@file:JvmName("q_2")

package B

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/** BorderStroke(width.dp, brush) */
fun a(width: Float, brush: Brush): BorderStroke = BorderStroke(width.dp, brush)
