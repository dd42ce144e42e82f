package app.ui.premium;

import O.d0_2;

/**
 * Kind 0 draws through d0_2.e. Kinds 1 and 3 use d0_2.b and kinds 2 and up use d0_2.g. Matching
 * kinds differ only in their label lambda, and any kind above 3 behaves like the default branch.
 */
public final class PurchaseButtonContent implements m6.e_2 {
    public final int kind;
    public final m6.a_2 onClick;

    public PurchaseButtonContent(m6.a_2 onClick, int i5) {
        this.kind = i5;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // Each branch uses the same skip rule. When the low two bits equal 2 and
                // composer.x() is true, only L() runs and no button is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    d0_2.e(this.onClick, null, false, null, PrayerScreens.composableLambda17, composer, 196608, 30);
                }
                return a6.m_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The trailing ints differ from the d0_2.e call because each callee has its
                    // own argument list. Do not copy them between callees.
                    d0_2.b(this.onClick, null, false, null, null, null, null, null, PrayerScreens.composableLambda26, composer2, 805306368, 510);
                }
                return a6.m_2.a;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    d0_2.g(this.onClick, null, false, null, null, null, PrayerScreens.composableLambda27, composer3, 805306368, 510);
                }
                return a6.m_2.a;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    d0_2.b(this.onClick, null, false, null, null, null, null, null, PrayerScreens.composableLambda30, composer4, 805306368, 510);
                }
                return a6.m_2.a;
            default:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    d0_2.g(this.onClick, null, false, null, null, null, PrayerScreens.composableLambda31, composer5, 805306368, 510);
                }
                return a6.m_2.a;
        }
    }
}
