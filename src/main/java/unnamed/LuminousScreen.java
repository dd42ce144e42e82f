package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The luminous mysteries' audio screen (LuminousAudioActivity): luminousContent is the setContent root, the
 * app theme (ComposeContent 14) around surface, the full-screen surface (ComposeContent 2)
 * around screenContent, the prayer screen titled "Luminous Mysteries".
 */
public final class LuminousScreen {
    public static final ComposableLambda luminousContent = ComposableLambdaKt.composableLambdaInstance(1102743790, false, new ComposeContent(14));
    public static final ComposableLambda surface = ComposableLambdaKt.composableLambdaInstance(1741230121, false, new ComposeContent(2));
    public static final ComposableLambda screenContent = ComposableLambdaKt.composableLambdaInstance(-2059861354, false, new PrayerScreenContent("Luminous Mysteries"));

    private LuminousScreen() {
    }
}
