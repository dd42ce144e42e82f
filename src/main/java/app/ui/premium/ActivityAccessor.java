package app.ui.premium;

import com.branetec.rosaryaudiocatholic.PaywallActivity;

public final class ActivityAccessor extends n6.i implements m6.a_2 {
    public final int kind;
    public final PaywallActivity activity;

    /**
     * Kind 0 returns a(), 1 returns c(), and any other value returns b(). Every call asks the
     * activity again and nothing is cached.
     */
    public ActivityAccessor(PaywallActivity paywallActivity, int i5) {
        super(0);
        this.kind = i5;
        this.activity = paywallActivity;
    }

    @Override
    public final Object b() {
        int i5 = this.kind;
        PaywallActivity paywallActivity = this.activity;
        switch (i5) {
            case 0:
                return paywallActivity.a();
            case 1:
                return paywallActivity.c();
            default:
                return paywallActivity.b();
        }
    }
}
