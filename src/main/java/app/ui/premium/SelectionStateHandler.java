package app.ui.premium;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Each call sets exactly one of matchState or fallbackState to true, then always sets resultState
 * to false.
 */
public final class SelectionStateHandler implements Function1 {
    public final MutableState matchState;
    public final MutableState fallbackState;
    public final MutableState resultState;

    public SelectionStateHandler(MutableState matchState, MutableState fallbackState, MutableState resultState) {
        this.matchState = matchState;
        this.fallbackState = fallbackState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 5 counts as a match; any other value, negatives included, goes to fallbackState.
        if (((Integer) obj).intValue() == 5) {
            Boolean bool = Boolean.TRUE;
            this.matchState.setValue(bool);
        } else {
            Boolean bool2 = Boolean.TRUE;
            this.fallbackState.setValue(bool2);
        }

        this.resultState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
