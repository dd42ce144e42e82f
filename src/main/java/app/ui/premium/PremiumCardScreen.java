package app.ui.premium;

import O.d0_2;

/**
 * Two bodies chosen by kind: 0 draws the premium card, 1 redraws PremiumOfferDialog with the same
 * two actions.
 */
public final class PremiumCardScreen implements m6.e_2 {
    public final int kind;
    public final m6.a_2 primaryAction;
    public final m6.a_2 secondaryAction;

    public PremiumCardScreen(m6.a_2 primaryAction, m6.a_2 secondaryAction) {
        this.kind = 0;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * The changed argument is not stored; this constructor only selects kind 1.
     */
    public PremiumCardScreen(m6.a_2 primaryAction, m6.a_2 secondaryAction, int changed) {
        this.kind = 1;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0: {
                R.p_2 composer = (R.p_2) o;
                int changed = ((Integer) o1).intValue();
                // When the low two bits of changed equal 2 and composer.x() is true, nothing is
                // drawn and only the unit value is returned.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return a6.m_2.a;
                }

                I.d_2 cardShape = I.e_2.a(20);
                d0.l cardModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b(d0.i.a, 1.0f));
                d0_2.c(cardModifier, cardShape, d0_2.h(RatingDialogs.accentColor, composer, 6), d0_2.i(62, 8), null,
                        Z.f_2.b(1559887909, new PremiumCardContent(primaryAction, secondaryAction), composer), composer, 196614, 16);
                return a6.m_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) o;
                ((Integer) o1).intValue();
                // R.d_2.R(1) is passed, not the caller's changed value.
                RatingDialogs.PremiumOfferDialog(primaryAction, secondaryAction, composer, R.d_2.R(1));
                return a6.m_2.a;
            }
        }
    }
}
