package app.ui.premium;

import com.branetec.rosaryaudiocatholic.PaywallActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityAccessor extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final PaywallActivity activity;

    /**
     * Kind 0 returns getDefaultViewModelProviderFactory(), 1 returns getViewModelStore(), and any other value returns getDefaultViewModelCreationExtras(). Every call asks the
     * activity again and nothing is cached.
     */
    public ActivityAccessor(PaywallActivity paywallActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = paywallActivity;
    }

    @Override
    public final Object invoke() {
        PaywallActivity paywallActivity = this.activity;
        switch (this.kind) {
            case 0:
                return paywallActivity.getDefaultViewModelProviderFactory();
            case 1:
                return paywallActivity.getViewModelStore();
            default:
                return paywallActivity.getDefaultViewModelCreationExtras();
        }
    }
}
