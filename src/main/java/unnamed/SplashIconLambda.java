/*
 * A composable slot lambda that builds a text button with the label "Settings". Its click handler
 * wraps the captured Context and is rebuilt only when that context instance changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The confirm button of the splash screen's notification permission dialog (kind 15): "Settings"
 * opens the app's notification settings.
 */
public final class SplashIconLambda implements Function2 {
    public final int kind;
    public final Context context;

    public SplashIconLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Context context = this.context;
            // changedInstance and rememberedValue read consecutive slots in the composition. Their
            // order must stay the same on every run, or each would read the other's slot.
            boolean contextChanged = composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            // A different context instance, or an empty slot on first composition, builds a new
            // handler. Otherwise the remembered handler is passed on unchanged.
            if (contextChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new CloseHandler(0, context, null);
                composer.updateRememberedValue(onClick);
            }
            // The label lambda is remembered under its own key, so the button content stays the
            // same instance across recompositions.
            ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1457227316, true, new ButtonText("Settings"), composer, 54),
                    composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
