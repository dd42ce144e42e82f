/*
 * Resume point for a suspended TimedCollector.collect: invokeSuspend stores the downstream result,
 * sets the top bit of labelBits and calls collect again with itself, passing 0 and null as the
 * other arguments.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object resultValue;
    public final TimedCollector flowRef;
    public int labelBits;
    public long offset;
    public TimedCollector owner;

    public FlowCollectContinuation(TimedCollector owner, ContinuationImpl downstream) {
        super(downstream);
        this.flowRef = owner;
    }

    @Override
    public final Object invokeSuspend(Object downstreamResult) {
        this.resultValue = downstreamResult;
        this.labelBits |= 0x80000000;
        return this.flowRef.collect(0L, null, this);
    }
}
