package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.theme.Theme;

import com.branetec.rosaryaudiocatholic.SplashLoadActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Scaffolds;

/**
 * The splash screen's content. Kind 0 (the root) is the app theme around kind 1, the Scaffold
 * whose body is the splash column and, while the activity asks for it, the notification
 * permission dialog (ComposeLambda's splash kind).
 */
public final class SplashContent implements Function2 {
    public final int kind;
    public final SplashLoadActivity activity;

    public SplashContent(int kind, SplashLoadActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SplashLoadActivity activity = this.activity;
            if (this.kind == 0) {
                Theme.AppTheme(false, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1906421543, true,
                        new SplashContent(1, activity), composer, 54), composer, 384);
            } else {
                Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // Scaffold with every slot but the body at its default (mask 510).
                Scaffolds.Scaffold(Modifier.Companion, null, null, null, null, 0, 0L, 0L, null,
                        ComposableLambdaKt.rememberComposableLambda(1164716090, true,
                                new ComposeLambda(4, activity, activity.permissionDialog, context), composer, 54),
                        composer, 6, 510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
