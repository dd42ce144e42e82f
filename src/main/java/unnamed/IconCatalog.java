package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import material.Texts;

/**
 * The luminous mysteries' audio screen (LuminousAudioActivity): luminousContent is the setContent root, the
 * app theme (ComposeContent 14) around surface, the full-screen surface (ComposeContent 2)
 * around screenContent, the prayer screen titled "Luminous Mysteries".
 */
public final class IconCatalog {
    public static final ComposableLambda luminousContent = ComposableLambdaKt.composableLambdaInstance(1102743790, false, new ComposeContent(14));
    public static final ComposableLambda surface = ComposableLambdaKt.composableLambdaInstance(1741230121, false, new ComposeContent(2));
    // The settings and close icons (ComposeContent 10 and 18) and the info icon of the "More
    // Options" card (PremiumCardContent), each built on first use.
    public static ImageVector settingsIconCache;
    public static ImageVector closeIconCache;
    public static ImageVector infoIconCache;
    public static final ComposableLambda screenContent = ComposableLambdaKt.composableLambdaInstance(-2059861354, false, new PrayerScreenContent("Luminous Mysteries"));

    private IconCatalog() {
    }

    /** A bold title line (the set's name and a colon, e.g. "Luminous: "); ComposeContent 5, 7, 13 and 23 draw it. */
    public static final void sectionTitle(String text, Composer composer, int changed) {
        Texts.Text(text, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer,
                changed & 14, 0, 131038);
    }
}
