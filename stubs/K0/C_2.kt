// Forwarder (not app code): TextStyle.copy (Kotlin-mangled copy-p1EtxEg, which Java cannot call)
// in the trimmed form R8 left at the call sites, under the R8 name C_2 the code uses. It hands on
// to text.TextAppearance.copy, which reads the mask.
@file:JvmName("C_2")

package K0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/** style.copy(...) with the arguments whose bit in mask is clear. */
fun a(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, lineHeight: Long, unused: Any?, mask: Int,
): TextStyle = text.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask)
