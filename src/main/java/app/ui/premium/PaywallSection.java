/*
 * Adapts the purchase button into a two-argument composable lambda. It keeps the price strings,
 * the loading flag and the purchase callback, and on each call draws PrayerScreens.PurchaseButton
 * with them and the given composer.
 */
package app.ui.premium;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaywallSection implements Function2<Object, Object, Object> {
    public final String price;
    public final String priceDouble;
    public final boolean loading;
    public final Function0 onPurchase;

    public PaywallSection(String price, String priceDouble, boolean loading, Function0 onPurchaseClick, int changed) {
        this.price = price;
        this.priceDouble = priceDouble;
        this.loading = loading;
        this.onPurchase = onPurchaseClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changedArg is only unboxed. The flags passed on come from
        // updateChangedFlags(1).
        int changedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
        PrayerScreens.PurchaseButton(this.price, this.priceDouble, this.loading, this.onPurchase, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
