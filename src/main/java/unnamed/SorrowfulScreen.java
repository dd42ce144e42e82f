package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The sorrowful mysteries' audio screen (SorrowAudioActivity): sorrowContent is the setContent root, the
 * app theme (ComposeContent 24) around surface, the full-screen surface (ComposeContent 3)
 * around screenContent, the prayer screen titled "Sorrowful Mysteries".
 */
public final class SorrowfulScreen {
    public static final ComposableLambda sorrowContent = ComposableLambdaKt.composableLambdaInstance(-395468013, false, new ComposeContent(24));
    public static final ComposableLambda surface = ComposableLambdaKt.composableLambdaInstance(-861172520, false, new ComposeContent(3));
    public static final ComposableLambda screenContent = ComposableLambdaKt.composableLambdaInstance(732584093, false, new PrayerScreenContent("Sorrowful Mysteries"));

    private SorrowfulScreen() {
    }
}
