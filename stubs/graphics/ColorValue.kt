// Forwarder (not app code): Compose Color constants, boxing and copy(alpha) (Color.box-impl,
// copy-wmQWz5c and the Color.Companion getters are Kotlin-mangled, so Java cannot call them).
// Colours are passed as their packed longs, as the compiled Compose code does.
@file:JvmName("ColorValue")

package graphics

import androidx.compose.ui.graphics.Color

/** Color.Black */
@JvmField
val Black: Long = Color.Black.value.toLong()

/** Color.White */
@JvmField
val White: Long = Color.White.value.toLong()

/** Color.Gray */
@JvmField
val Gray: Long = Color.Gray.value.toLong()

/** Color.Transparent */
@JvmField
val Transparent: Long = Color.Transparent.value.toLong()

/** Color.Unspecified (16L) */
@JvmField
val Unspecified: Long = Color.Unspecified.value.toLong()

/** Color(color).copy(alpha = alpha) */
fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** The boxed Color of a packed colour (for lists of colours); typed nullable so the JVM form is the box. */
fun box(color: Long): Color? = Color(color.toULong())
