package app.ui.premium;

import android.app.Activity;
import android.view.ViewParent;

import com.branetec.rosaryaudiocatholic.PaywallActivity;

/**
 * Kind fixes the type of target: 0 PaywallActivity, 1 m6.a_2, 2 androidx.lifecycle.Y_2, 3 m3.d_2,
 * and anything else ViewParent. A mismatched target throws ClassCastException.
 */
public final class ActivityCallback implements m6.a_2 {
    public final int kind;
    public final Object target;

    public ActivityCallback(int i5, Object obj) {
        this.kind = i5;
        this.target = obj;
    }

    @Override
    public final Object b() {
        a6.m_2 unit = a6.m_2.a;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                Activity activity = (PaywallActivity) obj;
                int i5 = PaywallActivity.DEFAULT_D;
                // Only kind 0 finishes the activity, which closes the paywall.
                activity.finish();
                return unit;
            case 1:
                ((m6.a_2) obj).b();
                return unit;
            case 2:
                return androidx.lifecycle.M.g((androidx.lifecycle.Y_2) obj);
            case 3:
                m3.d_2 owner = (m3.d_2) obj;
                owner.f().a(new m3.a_2(owner, 0));
                return unit;
            default:
                return (ViewParent) obj;
        }
    }
}
