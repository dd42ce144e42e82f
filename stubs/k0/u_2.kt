// Forwarder (not app code): Compose Color constants and Color.copy(alpha) (the Color.Companion
// getters and copy-wmQWz5c are Kotlin-mangled, so Java cannot call them), under the R8 name u_2
// the code uses. Colours are passed as their packed longs, as the compiled Compose code does.
@file:JvmName("u_2")

package k0

import androidx.compose.ui.graphics.Color

/** Color.Black */
@JvmField
val b: Long = Color.Black.value.toLong()

/** Color.White */
@JvmField
val d: Long = Color.White.value.toLong()

/** Color.Transparent */
@JvmField
val g: Long = Color.Transparent.value.toLong()

/** Color.Unspecified (16L) */
@JvmField
val h: Long = Color.Unspecified.value.toLong()

/** Color(color).copy(alpha = alpha) */
fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
