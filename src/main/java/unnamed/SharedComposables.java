package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The texts of the splash screen's notification permission dialog: dialogTitle fills the dialog's
 * title slot (ComposeContent 25), dialogText its text slot (ComposeContent 26).
 */
public final class SharedComposables {
    public static final ComposableLambda dialogTitle = ComposableLambdaKt.composableLambdaInstance(-1322717013, false, new ComposeContent(25));
    public static final ComposableLambda dialogText = ComposableLambdaKt.composableLambdaInstance(1839553102, false, new ComposeContent(26));

    private SharedComposables() {
    }
}
