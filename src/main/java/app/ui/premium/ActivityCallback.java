/*
 * Turns one stored target into a no-argument callback whose action depends on kind: finishing a
 * paywall activity, running another callback, or returning the target as a view parent. The first
 * two actions return kotlin.Unit.
 */
package app.ui.premium;

import android.app.Activity;
import android.view.ViewParent;

import com.branetec.rosaryaudiocatholic.PaywallActivity;

import kotlin.jvm.functions.Function0;

/**
 * Kind fixes the type of target: 0 PaywallActivity, 1 Function0, and anything else ViewParent. A
 * mismatched target throws ClassCastException.
 */
public final class ActivityCallback implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ActivityCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                Activity activity = (PaywallActivity) target;
                activity.finish();
                return unit;
            case 1:
                ((Function0) target).invoke();
                return unit;
            default:
                // Nothing is invoked here. The cast only checks the type before the target itself
                // is returned.
                return (ViewParent) target;
        }
    }
}
