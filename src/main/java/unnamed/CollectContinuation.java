/*
 * Resume point for a suspended StateFlowCollector.emit: it keeps the result, sets the top bit of
 * label, and calls emit again with itself so emit can carry on.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public EmittedValue pendingValue;
    public final StateFlowCollector collector;

    public CollectContinuation(StateFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.collector = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
