/*
 * Builds two pieces of the paywall screen over the same billing view model and close callback,
 * chosen by which constructor ran. Kind 0 draws AppBars.TopAppBar with a PanelContent of kind 3,
 * plus a back icon button from PurchaseButtonContent of kind 0 that calls onClose. Kind 1 draws
 * the whole PrayerScreens.PaywallScreen with those two values.
 */
package app.ui.premium;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.AppBars;

public final class ScreenContentLambda implements Function2 {
    /**
     * Fixed at construction: 0 from the first constructor, 1 from the second.
     */
    public final int kind;
    public final BillingViewModel billingViewModel;
    public final Function0 onClose;

    /**
     * Used for the top bar.
     */
    public ScreenContentLambda(BillingViewModel billingViewModel, Function0 onClose) {
        this.kind = 0;
        this.billingViewModel = billingViewModel;
        this.onClose = onClose;
    }

    public ScreenContentLambda(Function0 onClose, BillingViewModel billingViewModel, int changed) {
        this.kind = 1;
        this.onClose = onClose;
        this.billingViewModel = billingViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two flag bits equal 2 and composer.getSkipping() is
                // true. In that case only composer.skipToGroupEnd() runs.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each pass builds fresh PanelContent and PurchaseButtonContent objects.
                    // rememberComposableLambda keeps one lambda per fixed key and updates its
                    // block with them.
                    AppBars.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-1444841360, true,
                            new PanelContent(3, this.billingViewModel), composer, 0), null,
                            ComposableLambdaKt.rememberComposableLambda(154307698, true,
                            new PurchaseButtonContent(this.onClose, 0), composer, 0), null, 0.0F,
                            null, null, composer, 390, 250);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming flags are not forwarded; runtime.ComposeHelpers.updateChangedFlags(1) is passed instead.
                int changedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
                // onClose and the view model go to the screen unchanged.
                PrayerScreens.PaywallScreen(this.onClose, this.billingViewModel, composer2, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
