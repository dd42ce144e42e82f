package app.ui.premium;

public final class RetryContinuation extends g6.c_2 {
    public Object result;
    public int label;
    public final BillingViewModel owner;

    public RetryContinuation(BillingViewModel owner, g6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets bit 31, so label turns negative and keeps its low bits, e.g. 1 becomes -2147483647.
        // Null goes as the second argument.
        this.label |= Integer.MIN_VALUE;
        return BillingViewModel.acknowledgePurchase(this.owner, null, this);
    }
}
