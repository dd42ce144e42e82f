// Forwarder (not app code): Modifier.clickable(onClick) of androidx.compose.foundation (the
// Kotlin-mangled clickable-XHw0xAI, which Java cannot call), under the R8 name b_2 the code uses.
@file:JvmName("b_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** Modifier.clickable(onClick = onClick) */
fun a(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
