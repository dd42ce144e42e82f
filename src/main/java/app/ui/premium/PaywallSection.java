package app.ui.premium;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaywallSection implements Function2<Object, Object, Object> {
    public final String originalPrice;
    public final String price;
    public final boolean loading;
    public final Function0 onPurchase;

    /**
     * The trailing int is not stored.
     */
    public PaywallSection(String str, String str2, boolean z5, Function0 function0, int i5) {
        this.originalPrice = str;
        this.price = str2;
        this.loading = z5;
        this.onPurchase = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
        PrayerScreens.PurchaseButton(this.originalPrice, this.price, this.loading, this.onPurchase, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
