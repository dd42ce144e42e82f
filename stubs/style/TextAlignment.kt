// Forwarder (not app code): the boxed TextAlign of its int value (TextAlign's constructor is
// internal and box-impl is Kotlin-mangled, so Java cannot make one). 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End.
@file:JvmName("TextAlignment")

package style

import androidx.compose.ui.text.style.TextAlign

/** Typed nullable so the JVM form is the boxed TextAlign that Text takes. */
fun of(value: Int): TextAlign? = TextAlign.values()[value - 1]
