/*
 * Builds the app's Material 3 theme from two fixed colour schemes, light and dark. AppTheme picks
 * one of them, or the device's dynamic scheme, and wraps content in MaterialTheme with the default
 * Typography.
 */
@file:JvmName("Theme")

package app.ui.theme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * Colours not named here keep the lightColorScheme defaults.
 */
private val LightColors = lightColorScheme(
    primary = Color(0xFF4A00E0),
    secondary = Color(0xFF8E2DE2),
    tertiary = Color(0xFFFFD700),
    background = Color(0xFFF8F5F7),
    surface = Color(0xFFFFFFFF),
    onBackground = Color(0xFF1A1A2E),
    onSurface = Color(0xFF1A1A2E),
)

private val DarkColors = darkColorScheme(
    primary = Color(0xFFB69DF8),
    secondary = Color(0xFFD0A6F5),
    tertiary = Color(0xFFFFD700),
    background = Color(0xFF1A1A2E),
    surface = Color(0xFF1A1A2E),
)

/** The app's MaterialTheme: its colour scheme (or the wallpaper colours when asked) around content. */
@Composable
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    val colorScheme = when {
        // Dynamic colour needs API 31 (S). On older devices the flag is ignored, so dynamicColor
        // true with darkTheme true on API 30 gives DarkColors.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        darkTheme -> DarkColors
        else -> LightColors
    }
    MaterialTheme(colorScheme = colorScheme, typography = Typography(), content = content)
}
