package app.ui.premium;

public final class LoadContinuation extends g6.c_2 {
    public Object result;
    public int label;
    public final BillingViewModel owner;

    public LoadContinuation(BillingViewModel owner, g6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets bit 31 of label, e.g. 1 becomes -2147483647, then re-enters queryProductDetails
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return BillingViewModel.queryProductDetails(this.owner, this);
    }
}
