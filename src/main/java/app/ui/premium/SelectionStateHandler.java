package app.ui.premium;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Each call sets exactly one of showRateDialog or showFeedbackDialog to true, then always sets showBanner
 * to false.
 */
public final class SelectionStateHandler implements Function1 {
    public final MutableState showRateDialog;
    public final MutableState showFeedbackDialog;
    public final MutableState showBanner;

    public SelectionStateHandler(MutableState showRateDialog, MutableState showFeedbackDialog, MutableState showBanner) {
        this.showRateDialog = showRateDialog;
        this.showFeedbackDialog = showFeedbackDialog;
        this.showBanner = showBanner;
    }

    @Override
    public final Object invoke(Object rating) {
        // Only 5 counts as a match; any other value, negatives included, goes to showFeedbackDialog.
        if (((Integer) rating).intValue() == 5) {
            this.showRateDialog.setValue(Boolean.TRUE);
        } else {
            this.showFeedbackDialog.setValue(Boolean.TRUE);
        }

        this.showBanner.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
