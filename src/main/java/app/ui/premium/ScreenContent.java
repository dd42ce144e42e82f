/*
 * Composable wrapper that hands its stored text-size dialog arguments to
 * PrayerScreens.TextSizeDialog. The incoming change value is never read.
 */
package app.ui.premium;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Both floats are primitive copies taken at construction, so later changes to the caller's
     * values do not reach this instance.
     */
    public final float currentSize;
    public final float maxSize;
    public final Function1 onTextSizeChanged;
    public final Function0 onDismiss;

    /** changed is ignored. The fields are passed on to PrayerScreens.TextSizeDialog. */
    public ScreenContent(float currentSize, float maxSize, Function1 onTextSizeChanged, Function0 onDismiss, int changed) {
        this.currentSize = currentSize;
        this.maxSize = maxSize;
        this.onTextSizeChanged = onTextSizeChanged;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Fixed flags are computed on every call, whatever object2 holds, so the dialog always
        // receives the same flags.
        int changed = runtime.ComposeHelpers.updateChangedFlags(28081);
        PrayerScreens.TextSizeDialog(this.currentSize, this.maxSize, this.onTextSizeChanged, this.onDismiss, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
