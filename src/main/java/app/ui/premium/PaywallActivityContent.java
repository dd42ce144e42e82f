package app.ui.premium;

import O.L0_2;

import app.ui.theme.Theme;

import com.branetec.rosaryaudiocatholic.PaywallActivity;

/**
 * The kinds nest. Kind 0 wraps the theme around kind 1, kind 1 wraps L0_2.a around kind 2, and
 * kind 2 draws the top bar. Any kind above 1 acts as kind 2.
 */
public final class PaywallActivityContent implements m6.e_2 {
    public final int kind;
    public final PaywallActivity activity;

    public PaywallActivityContent(PaywallActivity paywallActivity, int i5) {
        this.kind = i5;
        this.activity = paywallActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a6.m_2 unit = a6.m_2.a;
        PaywallActivity paywallActivity = this.activity;
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                int changed = (Integer) obj2;
                int i5 = PaywallActivity.DEFAULT_D;
                // Content is emitted unless the low two bits are 2 and composer.x() is true. In
                // that case only L() runs.
                if ((changed & 3) != 2 || !composer.x()) {
                    // A new kind 1 instance is built on every pass and handed to Z.f_2.b together
                    // with this composer.
                    Theme.AppTheme(false, false, Z.f_2.b(-1560672168, new PaywallActivityContent(paywallActivity, 1), composer), composer, 384);
                    return unit;
                }
                composer.L();
                return unit;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                int changed2 = (Integer) obj2;
                int i6 = PaywallActivity.DEFAULT_D;
                if ((changed2 & 3) != 2 || !composer2.x()) {
                    L0_2.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0F, 0.0F, null,
                            Z.f_2.b(584001437, new PaywallActivityContent(paywallActivity, 2), composer2), composer2, 12582918, 126);
                    return unit;
                }
                composer2.L();
                return unit;
            default:
                R.p_2 composer3 = (R.p_2) obj;
                int changed3 = (Integer) obj2;
                int i7 = PaywallActivity.DEFAULT_D;
                if ((changed3 & 3) != 2 || !composer3.x()) {
                    // Remembers the close callback for this activity.
                    boolean activityChanged = composer3.h(paywallActivity);
                    Object rememberedValue = composer3.G();
                    // The same ActivityCallback survives later passes until composer3.h reports a
                    // different activity.
                    if (activityChanged || rememberedValue == R.l.a) {
                        rememberedValue = new ActivityCallback(0, paywallActivity);
                        composer3.a0(rememberedValue);
                    }
                    // The view model is read through getValue() on every pass and is not
                    // remembered here.
                    PrayerScreens.SettingsTopBar((m6.a_2) rememberedValue, (BillingViewModel) paywallActivity.billingViewModel.getValue(), composer3, 0);
                    return unit;
                }
                composer3.L();
                return unit;
        }
    }
}
