/*
 * Exposes a shared stream through read-only, value and fusible stream interfaces. Buffering goes
 * through StreamFusion.fuseShared with this wrapper, and collecting hands the collector to the
 * wrapped stream.
 */
package unnamed;

public final class FlowWrapper implements ReadOnlySharedStream, ValueStream, FusibleStream {

    public final SharedStream sharedStream;

    public FlowWrapper(SharedStream sharedStream) {
        this.sharedStream = sharedStream;
    }

    @Override
    public final ValueStream buffer(ExecutionContext context, int capacity, OverflowPolicy overflow) {
        return StreamFusion.fuseShared(this, context, capacity, overflow);
    }

    @Override
    public final Object collect(StreamCollector collector, SuspendContinuation continuation) {
        this.sharedStream.collect(collector, continuation);
        // always reported as suspended
        return SuspensionMarkers.COROUTINE_SUSPENDED;
    }
}
