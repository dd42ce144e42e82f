package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/** Theme accents used outside MaterialTheme: the dialog button text and the player icons. */
public final class ThemeColors {
    public static final int $stable = 0;
    public static final long accent = ColorKt.Color(4283039968L);
    public static final long iconTint = ColorKt.Color(4283039968L);

    private ThemeColors() {
    }
}
