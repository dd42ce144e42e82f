// Forwarder (not app code): ImageVector.Builder of Compose ui-graphics, whose constructor takes Dp
// values (an inline class, so Java cannot call it) and whose addPath is Kotlin-mangled
// (addPath-oIyEayM). The Dp sizes come as plain floats; mask bit 5 keeps the default tint colour.
// The callers leave the tint blend mode at its default (mask bit 6), which is what the builder
// gets here.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    /** ImageVector.Builder.build() */
    fun build(): ImageVector = builder.build()

    companion object {
        /** builder.addPath(nodes, fill = brush), the other path attributes at their defaults. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, brush: Brush) {
            builder.builder.addPath(nodes, fill = brush)
        }
    }
}
