// Forwarder (not app code): the material3 ColorScheme colours the top bar reads, whose getters
// (getPrimaryContainer-0d7_KjU, getPrimary-0d7_KjU, getBackground-0d7_KjU) are Kotlin-mangled so
// Java cannot call them.
// Each returns the colour as its packed long.
@file:JvmName("ThemeLocalsKt")

package material

import androidx.compose.material3.ColorScheme

/** ColorScheme.primaryContainer */
fun primaryContainer(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()

/** ColorScheme.primary */
fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()


/** ColorScheme.background */
fun background(scheme: ColorScheme): Long = scheme.background.value.toLong()

/** ColorScheme.surface */
fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()

/** ColorScheme.onSurface */
fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

/** ColorScheme.onSurfaceVariant */
fun onSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

/** ColorScheme.surfaceContainerHigh */
fun surfaceContainerHigh(scheme: ColorScheme): Long = scheme.surfaceContainerHigh.value.toLong()
