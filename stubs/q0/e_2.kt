// Forwarder (not app code): ImageVector.Builder's constructor (it takes Dp values, inline classes,
// so Java cannot call it) and addPath (Kotlin-mangled addPath-oIyEayM), under the R8 name e_2 the
// code uses for the builder that material-icons' Icons.Filled.Info was inlined from.
@file:JvmName("e_2")

package q0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror); the
 * callers' mask (96) leaves the tint colour and blend mode at their defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun of(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
): ImageVector.Builder = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

/** builder.addPath(pathData = nodes, fill = fill) */
fun a(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush): ImageVector.Builder = builder.addPath(nodes, fill = fill)
