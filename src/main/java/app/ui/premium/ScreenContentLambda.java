package app.ui.premium;

public final class ScreenContentLambda implements m6.e_2 {
    public final int kind;
    public final BillingViewModel billingViewModel;
    public final m6.a_2 onClose;

    public ScreenContentLambda(BillingViewModel billingViewModel, m6.a_2 onClose) {
        this.kind = 0;
        this.billingViewModel = billingViewModel;
        this.onClose = onClose;
    }

    /**
     * Only the argument order selects kind 1. The trailing int is never stored.
     */
    public ScreenContentLambda(m6.a_2 onClose, BillingViewModel billingViewModel, int i5) {
        this.kind = 1;
        this.onClose = onClose;
        this.billingViewModel = billingViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // The body is skipped only when the low two flag bits equal 2 and composer.x() is
                // true. In that case only composer.L() runs.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    O.r_2.b(Z.f_2.b(-1444841360, new PanelContent(3, this.billingViewModel), composer), null,
                            Z.f_2.b(154307698, new PurchaseButtonContent(this.onClose, 0), composer), null, 0.0F,
                            null, null, composer, 390, 250);
                }
                return a6.m_2.a;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are not forwarded; R.d_2.R(1) is passed instead.
                int changedFlags = R.d_2.R(1);
                PrayerScreens.SettingsTopBar(this.onClose, this.billingViewModel, composer2, changedFlags);
                return a6.m_2.a;
        }
    }
}
