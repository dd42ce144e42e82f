package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The glorious mysteries' audio screen (GloryAudioActivity): gloryContent is the setContent root, the
 * app theme (ComposeContent 6) around surface, the full-screen surface (ComposeContent 0)
 * around screenContent, the prayer screen titled "Glorious Mysteries".
 */
public final class GloriousScreen {
    public static final ComposableLambda gloryContent = ComposableLambdaKt.composableLambdaInstance(1917325626, false, new ComposeContent(6));
    public static final ComposableLambda surface = ComposableLambdaKt.composableLambdaInstance(-1315549007, false, new ComposeContent(0));
    public static final ComposableLambda screenContent = ComposableLambdaKt.composableLambdaInstance(-424093684, false, new PrayerScreenContent("Glorious Mysteries"));

    private GloriousScreen() {
    }
}
