/*
 * A composable slot lambda that builds a text button with the label "Later". Its click handler is
 * created once and kept in the composition's remembered slot.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.branetec.rosaryaudiocatholic.SplashLoadActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dismiss button of the splash screen's notification permission dialog (kind 6): "Later"
 * closes the dialog and goes on to the home screen without the permission.
 */
public final class SplashContentLambda implements Function2 {
    public final int kind;
    public final SplashLoadActivity activity;
    public final State dialogState;

    public SplashContentLambda(int kind, SplashLoadActivity activity, State dialogState) {
        this.kind = kind;
        this.activity = activity;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The slot holds Composer's empty marker only before the first store. After that,
            // every recomposition hands TextButton the same handler instance.
            Object onClick = composer.rememberedValue();
            // Only an empty slot builds a handler. The captured activity and dialogState are not
            // compared, so the pair seen first stays in use for this slot.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new CloseHandler(1, this.activity, this.dialogState);
                composer.updateRememberedValue(onClick);
            }
            // Mask 510 sets bits 1 to 8, marking the eight parameters between onClick and the
            // label as defaulted. The nulls and false passed for them are therefore not used.
            ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1690213587, true, new ButtonText("Later"), composer, 54),
                    composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
