// Forwarder (not app code): Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) of
// androidx.compose.ui.draw (Kotlin-mangled shadow-s4CzXII, which Java cannot call) and its default
// shadow colour. Dp values come as plain floats, colours as packed longs.
@file:JvmName("ShadowDefaults")

package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** DefaultShadowColor */
@JvmField
val Color: Long = DefaultShadowColor.value.toLong()

/** Modifier.shadow(elevation.dp, shape, clip = elevation > 0, ambientColor, spotColor) */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long): Modifier =
    modifier.shadow(
        elevation.dp, shape, elevation > 0f,
        androidx.compose.ui.graphics.Color(ambientColor.toULong()),
        androidx.compose.ui.graphics.Color(spotColor.toULong()),
    )
