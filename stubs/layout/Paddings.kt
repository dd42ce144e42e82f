// Forwarder (not app code): the padding modifiers of androidx.compose.foundation.layout.PaddingKt
// and the PaddingValues functions whose Kotlin-mangled names (padding-3ABfNKs, padding-VpY3zN4,
// padding-qDBjuR0, PaddingValues-a9UjIt4, calculateTopPadding-D9Ej5fM,
// calculateBottomPadding-D9Ej5fM) Java cannot call. Dp values come as plain floats. In the forms
// with a mask, a set bit leaves that side at its default 0.dp, as the Kotlin default arguments do.
@file:JvmName("Paddings")

package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.padding(all.dp) */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Modifier.padding(horizontal.dp, vertical.dp) */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/** Modifier.padding(horizontal, vertical); mask bit 0 horizontal, bit 1 vertical. */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )

/** Modifier.padding(start, top, end, bottom); mask bits 0 to 3 in that order. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/** PaddingValues(start.dp, top.dp, end.dp, bottom.dp) */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** PaddingValues.calculateTopPadding() as a plain float */
fun top(padding: PaddingValues): Float = padding.calculateTopPadding().value

/** PaddingValues.calculateBottomPadding() as a plain float */
fun bottom(padding: PaddingValues): Float = padding.calculateBottomPadding().value
