package app.ui.premium;

import O.N0_2;

import app.player.PlaybackState;
import app.ui.theme.ThemeColors;

import com.google.android.gms.internal.play_billing.m0_2;

/**
 * Two-argument content bodies chosen by kind. The type of target depends on kind.
 */
public final class PanelContent implements m6.e_2 {
    public final int kind;
    public final Object target;

    public PanelContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (kind) {
            case 0:
                {
                    PlaybackState player = (PlaybackState) this.target;
                    R.p_2 composer = (R.p_2) object;
                    // Same skip check as elsewhere, but using mask 3 and value 2 for this argument
                    // layout.
                    if ((((Integer) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        float size = 48;
                        d0.l modifier = androidx.compose.foundation.layout.c_2.f(d0.i.a, size);
                        p0.b_2 painter;
                        if (player.isPlaying()) {
                            // Each icon branch opens its own group with a distinct key and closes
                            // it with p(false). Keep the keys distinct so switching icons is
                            // tracked per branch.
                            composer.Q(240629382);
                            painter = m0_2.E(2131165390, composer, 6);
                            composer.p(false);
                        } else {
                            composer.Q(240631845);
                            painter = m0_2.E(2131165392, composer, 6);
                            composer.p(false);
                        }
                        O.Y_2.a(painter, "player icon", modifier, ThemeColors.iconTint, composer, 3504);
                    }
                    return a6.m_2.a;
                }
            case 1:
                {
                    R.X_2 textSize = (R.X_2) this.target;
                    R.p_2 composer = (R.p_2) object;
                    if ((((Integer) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The font size is rebuilt from the slider value on every draw, so the
                        // label resizes as textSize changes.
                        long fontSize = F6.k_2.z(4294967296L, textSize.e());
                        N0_2.b("Adjust Text Size",
                                androidx.compose.foundation.layout.b_2.g(d0.i.a, 0.0F, 0.0F, 0.0F, 16, 7), 0L, fontSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131060);
                    }
                    return a6.m_2.a;
                }
            case 2:
                {
                    d0.l modifier = (d0.l) this.target;
                    R.p_2 composer = (R.p_2) object;
                    // object2 is ignored here, and the change flags are fixed.
                    PrayerScreens.SectionContent(modifier, composer, R.d_2.R(1));
                    return a6.m_2.a;
                }
            default:
                {
                    PurchaseViewModel viewModel = (PurchaseViewModel) this.target;
                    R.p_2 composer = (R.p_2) object;
                    if ((((Integer) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The label follows viewModel.isPremium. The value must be a Boolean or
                        // the cast throws.
                        N0_2.b(((Boolean) viewModel.isPremium.getValue()).booleanValue() ? "Premium Member"
                                : "Purchase Premium", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    }
                    return a6.m_2.a;
                }
        }
    }

    /**
     * n is ignored. This always builds kind 2, with a modifier as target.
     */
    public PanelContent(d0.l target, int n) {
        this.kind = 2;
        this.target = target;
    }
}
