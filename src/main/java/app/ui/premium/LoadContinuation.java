/*
 * Holds the suspended state of BillingViewModel.queryProductDetails and re-enters that method,
 * passing itself, each time it resumes.
 */
package app.ui.premium;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingViewModel owner;

    public LoadContinuation(BillingViewModel owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 makes label negative while its low bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryProductDetails(this);
    }
}
