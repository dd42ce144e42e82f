// Stand-in (not app code): one more material3 colour-scheme token key in its int form
// (ordinal + 1 of the internal enum ColorSchemeKeyTokens), read by the top-bar colour block in
// app.ui.premium.PrayerTopBar; see tokens.ColorTokens.
package tokens;

import androidx.compose.material3.tokens.TopAppBarSmallTokens;

public final class ColorTokenIndex {
    /** TopAppBarSmallTokens.OnScrollContainerColor, the scrolled-container colour key. */
    public static final int Background = TopAppBarSmallTokens.INSTANCE.getOnScrollContainerColor().ordinal() + 1;

    private ColorTokenIndex() {
    }
}
