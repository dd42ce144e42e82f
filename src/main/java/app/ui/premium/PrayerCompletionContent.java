package app.ui.premium;

import O.j0_2;

import app.ui.theme.Theme;

import com.branetec.rosaryaudiocatholic.PrayerCompletionActivity;

/**
 * Kind 0 wraps the theme around kind 1. Any other kind lays out j0_2.a with ScreenSlotLambda(2) as
 * its slot.
 */
public final class PrayerCompletionContent implements m6.e_2 {
    public final int kind;
    public final PrayerCompletionActivity activity;

    public PrayerCompletionContent(PrayerCompletionActivity prayerCompletionActivity, int i5) {
        this.kind = i5;
        this.activity = prayerCompletionActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a6.m_2 unit = a6.m_2.a;
        PrayerCompletionActivity prayerCompletionActivity = this.activity;
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                int changed = (Integer) obj2;
                int i5 = PrayerCompletionActivity.DEFAULT_D;
                // Content is emitted unless the low two bits are 2 and composer.x() is true. In
                // that case only L() runs.
                if ((changed & 3) != 2 || !composer.x()) {
                    Theme.AppTheme(false, false, Z.f_2.b(-1117690352, new PrayerCompletionContent(prayerCompletionActivity, 1), composer), composer, 384);
                    return unit;
                }
                composer.L();
                return unit;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                int changed2 = (Integer) obj2;
                int i6 = PrayerCompletionActivity.DEFAULT_D;
                if ((changed2 & 3) != 2 || !composer2.x()) {
                    // A new ScreenSlotLambda is built with the activity on every pass.
                    j0_2.a(androidx.compose.foundation.layout.c_2.b, null, null, null, null, 0, 0L, 0L, null,
                            Z.f_2.b(-25245663, new ScreenSlotLambda(2, prayerCompletionActivity), composer2), composer2, 805306374, 510);
                    return unit;
                }
                composer2.L();
                return unit;
        }
    }
}
