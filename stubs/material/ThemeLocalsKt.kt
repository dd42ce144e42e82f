// Forwarder (not app code): the material3 ColorScheme colours the top bar reads, whose getters
// (getPrimaryContainer-0d7_KjU, getPrimary-0d7_KjU, getBackground-0d7_KjU) are Kotlin-mangled so
// Java cannot call them, the theme's colour-scheme local and token lookup, and the TopAppBarColors
// constructor and getters (Kotlin-mangled too).
// Each returns the colour as its packed long.
@file:JvmName("ThemeLocalsKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color
import tokens.ColorTokens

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

/** LocalColorScheme, the theme's ColorScheme local (internal to material3; see tokens.ColorTokens). */
@JvmField
val LocalColors: CompositionLocal<ColorScheme> = ColorTokens.LocalColorScheme

/** ColorScheme.fromToken(key) (internal to material3), the key in its int form (tokens.ColorTokens). */
fun colorAt(scheme: ColorScheme, token: Int): Long = ColorTokens.fromToken(scheme, token)

/** TopAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor) */
fun topAppBarColors(container: Long, scrolledContainer: Long, navigationIcon: Long, title: Long, actionIcon: Long): TopAppBarColors =
    TopAppBarColors(
        Color(container.toULong()), Color(scrolledContainer.toULong()), Color(navigationIcon.toULong()),
        Color(title.toULong()), Color(actionIcon.toULong()),
    )

/** TopAppBarColors.containerColor */
fun containerColor(colors: TopAppBarColors): Long = colors.containerColor.value.toLong()

/** TopAppBarColors.scrolledContainerColor */
fun scrolledContainerColor(colors: TopAppBarColors): Long = colors.scrolledContainerColor.value.toLong()

/** TopAppBarColors.navigationIconContentColor */
fun navigationIconContentColor(colors: TopAppBarColors): Long = colors.navigationIconContentColor.value.toLong()

/** TopAppBarColors.titleContentColor */
fun titleContentColor(colors: TopAppBarColors): Long = colors.titleContentColor.value.toLong()

/** TopAppBarColors.actionIconContentColor */
fun actionIconContentColor(colors: TopAppBarColors): Long = colors.actionIconContentColor.value.toLong()
