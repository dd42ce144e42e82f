// Stand-in (not app code): material3's colour-scheme token keys (its internal enum
// androidx.compose.material3.tokens.ColorSchemeKeyTokens) in an int form (ordinal + 1), the
// token-to-colour lookup (internal ColorSchemeKt.fromToken) and the theme's colour-scheme local
// (internal LocalColorScheme), which the top-bar colour block of app.ui.premium.PrayerTopBar
// reads. The keys are those of the small top app bar
// (TopAppBarSmallTokens); the block's literal 35 is its container key (Surface).
package tokens;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TopAppBarSmallTokens;
import androidx.compose.runtime.CompositionLocal;

public final class ColorTokens {
    /** TopAppBarSmallTokens.HeadlineColor, the title colour key. */
    public static final int HeadlineColor = TopAppBarSmallTokens.INSTANCE.getHeadlineColor().ordinal() + 1;
    /** TopAppBarSmallTokens.LeadingIconColor, the navigation-icon colour key. */
    public static final int LeadingIconColor = TopAppBarSmallTokens.INSTANCE.getLeadingIconColor().ordinal() + 1;
    /** TopAppBarSmallTokens.TrailingIconColor, the action-icon colour key. */
    public static final int TrailingIconColor = TopAppBarSmallTokens.INSTANCE.getTrailingIconColor().ordinal() + 1;
    /** TopAppBarSmallTokens.OnScrollContainerColor, the scrolled-container colour key. */
    public static final int OnScrollContainerColor = TopAppBarSmallTokens.INSTANCE.getOnScrollContainerColor().ordinal() + 1;

    /** LocalColorScheme, the theme's ColorScheme local (what MaterialTheme.colorScheme reads). */
    public static final CompositionLocal<ColorScheme> LocalColorScheme = ColorSchemeKt.getLocalColorScheme();

    private ColorTokens() {
    }

    /** ColorScheme.fromToken(key) for a key in the form above, as a packed colour long. */
    public static long fromToken(ColorScheme scheme, int token) {
        return ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
