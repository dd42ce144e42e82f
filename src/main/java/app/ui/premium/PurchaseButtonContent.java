package app.ui.premium;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 draws through IconButtonKt.IconButton. Kinds 1 and 3 use ButtonKt.Button and kinds 2 and up use ButtonKt.TextButton. Matching
 * kinds differ only in their label lambda, and any kind above 3 behaves like the default branch.
 */
public final class PurchaseButtonContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onClick;

    public PurchaseButtonContent(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Each branch uses the same skip rule. When the low two bits equal 2 and
                // composer.getSkipping() is true, only skipToGroupEnd() runs and no button is emitted.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, (Function2) PrayerScreens.paywallBackIcon, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The trailing ints differ from the IconButtonKt.IconButton call because each callee has its
                    // own argument list. Do not copy them between callees.
                    ButtonKt.Button(this.onClick, null, false, null, null, null, null, null, null, (Function3) PrayerScreens.sendFeedbackButtonLabel, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, (Function3) PrayerScreens.feedbackCancelButtonLabel, composer3, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ButtonKt.Button(this.onClick, null, false, null, null, null, null, null, null, (Function3) PrayerScreens.rateOnPlayStoreButtonLabel, composer4, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, (Function3) PrayerScreens.rateCancelButtonLabel, composer5, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
