package app.ui.premium;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import app.ui.theme.Theme;

import com.branetec.rosaryaudiocatholic.PaywallActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Surfaces;

/**
 * The kinds nest. Kind 0 wraps the theme around kind 1, kind 1 wraps Surfaces.Surface around kind 2, and
 * kind 2 draws the top bar. Any kind above 1 acts as kind 2.
 */
public final class PaywallActivityContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final PaywallActivity activity;

    public PaywallActivityContent(PaywallActivity paywallActivity, int kind) {
        this.kind = kind;
        this.activity = paywallActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PaywallActivity paywallActivity = this.activity;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Content is emitted unless the low two bits are 2 and composer.getSkipping() is true. In
                // that case only skipToGroupEnd() runs.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // A new kind 1 instance is built on every pass and handed to rememberComposableLambda together
                    // with this composer.
                    Theme.AppTheme(false, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1560672168, true, new PaywallActivityContent(paywallActivity, 1), composer, 0), composer, 384);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    Surfaces.Surface(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(584001437, true, new PaywallActivityContent(paywallActivity, 2), composer2, 0), composer2, 12582918, 126);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if ((changed3 & 3) != 2 || !composer3.getSkipping()) {
                    // Remembers the close callback for this activity.
                    boolean activityChanged = composer3.changedInstance(paywallActivity);
                    Object onBackPressed = composer3.rememberedValue();
                    // The same ActivityCallback survives later passes until composer3.changedInstance reports a
                    // different activity.
                    if (activityChanged || onBackPressed == Composer.Companion.getEmpty()) {
                        onBackPressed = new ActivityCallback(0, paywallActivity);
                        composer3.updateRememberedValue(onBackPressed);
                    }
                    // The view model is read through getValue() on every pass and is not
                    // remembered here.
                    PrayerScreens.PaywallScreen((Function0) onBackPressed, paywallActivity.billingViewModel.getValue(), composer3, 0);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
        }
    }
}
