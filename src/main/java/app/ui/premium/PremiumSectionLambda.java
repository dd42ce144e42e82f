package app.ui.premium;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PremiumSectionLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Function callback;
    public final Object extra;

    /**
     * Kinds 0 and 1 use this constructor. onCancelClick and onConfirmClick are kept in callback and
     * extra and cast back in their branches. The changed argument is not stored.
     */
    public PremiumSectionLambda(Function0 onDismissRequest, Function0 onCancelClick, Function0 onConfirmClick, int changed, int kind) {
        this.kind = kind;
        this.action = onDismissRequest;
        this.callback = onCancelClick;
        this.extra = onConfirmClick;
    }

    /**
     * This constructor always gives kind 2, the default branch.
     */
    public PremiumSectionLambda(Function1 onTextSizeChanged, Function0 onDismiss, MutableFloatState sliderValue) {
        this.kind = 2;
        this.callback = onTextSizeChanged;
        this.action = onDismiss;
        this.extra = sliderValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Function0 onCancelClick = (Function0) callback;
                Function0 onFeedbackClick = (Function0) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                RatingDialogs.FeedbackDialog(this.action, onCancelClick, onFeedbackClick, composer, runtime.ComposeHelpers.updateChangedFlags(55));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Function0 onCancelClick = (Function0) callback;
                Function0 onRateAppClick = (Function0) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                RatingDialogs.RateAppDialog(this.action, onCancelClick, onRateAppClick, composer, runtime.ComposeHelpers.updateChangedFlags(55));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Function1 onTextSizeChanged = (Function1) callback;
                MutableFloatState sliderValue = (MutableFloatState) extra;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The skip rule matches PremiumCardScreen: low two bits equal to 2 and
                // composer.getSkipping() true means nothing is drawn.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }

                Function0 onDismiss = this.action;
                // The non-short-circuit | makes both composer.changed calls run every time.
                boolean invalid = composer.changed(onTextSizeChanged) | composer.changed(onDismiss);
                Object cached = composer.rememberedValue();
                // A new PlaybackAction is built and stored only when an input changed or the slot
                // still holds Composer.Companion.getEmpty(). Otherwise the cached one is reused.
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    cached = new PlaybackAction(onTextSizeChanged, onDismiss, sliderValue, 1);
                    composer.updateRememberedValue(cached);
                }

                ButtonKt.TextButton((Function0) cached, null, false, null, null, null, null, null, null, (Function3) PrayerScreens.textSizeDismissButtonLabel, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
