package app.ui.premium;

import O.N0_2;

public final class TextContent implements m6.e_2 {
    public final int kind;
    public final String text;

    /**
     * n is ignored. Only kind and text are kept.
     */
    public TextContent(int n, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) object;
                    if ((((Integer) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The text fills the full width at size 16, with two further layout values
                        // given in the call.
                        d0.l modifier = androidx.compose.foundation.layout.c_2.b(d0.i.a, 1.0F);
                        long fontSize = F6.k_2.l(16);
                        N0_2.b(text, modifier, 0L, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3120,
                                3120, 120820);
                    }
                    return a6.m_2.a;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) object;
                    // Kinds 1 and 2 ignore object2 and pass fixed change flags to their titles.
                    int changed = R.d_2.R(1);
                    PrayerScreens.TitleText(text, composer, changed);
                    break;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) object;
                    int changed = R.d_2.R(7);
                    PremiumScreen.PremiumTitle(text, composer, changed);
                    break;
                }
        }
        return a6.m_2.a;
    }

    /**
     * Always builds kind 0.
     */
    public TextContent(String text) {
        this.kind = 0;
        this.text = text;
    }
}
