package app.ui.premium;

public final class PaywallSection implements m6.e_2 {
    public final String originalPrice;
    public final String price;
    public final boolean loading;
    public final m6.a_2 onPurchase;

    /**
     * The trailing int is not stored.
     */
    public PaywallSection(String str, String str2, boolean z5, m6.a_2 function0, int i5) {
        this.originalPrice = str;
        this.price = str2;
        this.loading = z5;
        this.onPurchase = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = R.d_2.R(1);
        PrayerScreens.PurchaseButton(this.originalPrice, this.price, this.loading, this.onPurchase, composer, changedFlags);
        return a6.m_2.a;
    }
}
