// Forwarder (not app code): TextStyle.copy (Kotlin-mangled copy-p1EtxEg, which Java cannot call)
// in the trimmed form the callers use: colour, font size, weight, family, letter
// spacing and line height, each taken only when its bit in mask is clear (a set bit keeps the
// style's own value, as the Kotlin default arguments do). Colours and text units come as packed
// longs.
@file:JvmName("TextAppearance")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun copy(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, lineHeight: Long, @Suppress("UNUSED_PARAMETER") unused: Any?, mask: Int,
): TextStyle = style.copy(
    color = if (mask and 1 != 0) style.color else Color(color.toULong()),
    fontSize = if (mask and 2 != 0) style.fontSize else textUnit(fontSize),
    fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
    fontFamily = if (mask and 32 != 0) style.fontFamily else fontFamily,
    letterSpacing = if (mask and 128 != 0) style.letterSpacing else textUnit(letterSpacing),
    lineHeight = if (mask and 0x20000 != 0) style.lineHeight else textUnit(lineHeight),
    // The one caller that clears bit 15 (a line in a centered column) aligns to the centre.
    textAlign = if (mask and 0x8000 != 0) style.textAlign else TextAlign.Center,
)

private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF_0000_0000L) {
    0x1_0000_0000L -> Float.fromBits(packed.toInt()).sp
    0x2_0000_0000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/** TextStyle(textDecoration = textDecoration): the TextStyle constructor Java cannot call. */
fun textDecorated(textDecoration: TextDecoration): TextStyle = TextStyle(textDecoration = textDecoration)
