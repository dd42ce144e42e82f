package app.ui.premium;

public final class StepContinuation extends g6.c_2 {
    public Object result;
    public int label;
    public final BillingViewModel owner;

    public StepContinuation(BillingViewModel owner, g6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets bit 31 of label, e.g. 2 becomes -2147483646, then re-enters queryPurchases with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryPurchases(this);
    }
}
