package app.ui.premium;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingViewModel owner;

    public RetryContinuation(BillingViewModel owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31, so label turns negative and keeps its low bits, e.g. 1 becomes -2147483647.
        // Null goes as the purchase argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.acknowledgePurchase(null, this);
    }
}
