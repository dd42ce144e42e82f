package app.ui.premium;

import O.d0_2;

public final class PremiumSectionLambda implements m6.e_2 {
    public final int kind;
    public final m6.a_2 action;
    public final a6.c_2 callback;
    public final Object extra;

    /**
     * Kinds 0 and 1 use this constructor. The second and third actions are kept in callback and
     * extra and cast back in their branches. The changed argument is not stored.
     */
    public PremiumSectionLambda(m6.a_2 action, m6.a_2 secondAction, m6.a_2 thirdAction, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = secondAction;
        this.extra = thirdAction;
    }

    /**
     * This constructor always gives kind 2, the default branch.
     */
    public PremiumSectionLambda(m6.c_2 callback, m6.a_2 action, R.X_2 state) {
        this.kind = 2;
        this.callback = callback;
        this.action = action;
        this.extra = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                m6.a_2 secondAction = (m6.a_2) callback;
                m6.a_2 thirdAction = (m6.a_2) extra;
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                RatingDialogs.FeedbackDialog(this.action, secondAction, thirdAction, composer, R.d_2.R(55));
                return a6.m_2.a;
            }
            case 1: {
                m6.a_2 secondAction = (m6.a_2) callback;
                m6.a_2 thirdAction = (m6.a_2) extra;
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                RatingDialogs.RateAppDialog(this.action, secondAction, thirdAction, composer, R.d_2.R(55));
                return a6.m_2.a;
            }
            default: {
                m6.c_2 onSelect = (m6.c_2) callback;
                R.X_2 state = (R.X_2) extra;
                R.p_2 composer = (R.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The skip rule matches PremiumCardScreen: low two bits equal to 2 and
                // composer.x() true means nothing is drawn.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return a6.m_2.a;
                }

                m6.a_2 action = this.action;
                // The non-short-circuit | makes both composer.f calls run every time.
                boolean invalid = composer.f(onSelect) | composer.f(action);
                Object cached = composer.G();
                // A new DialogAction is built and stored only when an input changed or the slot
                // still holds R.l.a. Otherwise the cached one is reused.
                if (invalid || cached == R.l.a) {
                    cached = new DialogAction(onSelect, action, state, 1);
                    composer.a0(cached);
                }

                d0_2.g((m6.a_2) cached, null, false, null, null, null, PrayerScreens.composableLambda7, composer, 805306368, 510);
                return a6.m_2.a;
            }
        }
    }
}
