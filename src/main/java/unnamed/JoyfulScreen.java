package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The joyful mysteries' audio screen (JoyAudioActivity): joyContent is the setContent root, the
 * app theme (ComposeContent 8) around surface, the full-screen surface (ComposeContent 1)
 * around screenContent, the prayer screen titled "Joyful Mysteries".
 */
public final class JoyfulScreen {
    public static final ComposableLambda joyContent = ComposableLambdaKt.composableLambdaInstance(-1533846187, false, new ComposeContent(8));
    public static final ComposableLambda surface = ComposableLambdaKt.composableLambdaInstance(-1096310564, false, new ComposeContent(1));
    public static final ComposableLambda screenContent = ComposableLambdaKt.composableLambdaInstance(1470328771, false, new PrayerScreenContent("Joyful Mysteries"));

    private JoyfulScreen() {
    }
}
