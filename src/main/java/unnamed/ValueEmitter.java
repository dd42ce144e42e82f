/*
 * Captures one value from a flow: emit stores the value in the shared reference and then throws
 * AbortFlowException carrying this collector, so collection ends after the first emission.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class ValueEmitter implements FlowCollector {
    public final int mode;
    /**
     * If the flow emits nothing, element keeps whatever it held before.
     */
    public final Ref.ObjectRef target;

    public ValueEmitter(final int mode, final Ref.ObjectRef target) {
        this.mode = mode;
        this.target = target;
    }

    // Stores the emitted value and aborts further collection
    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        // Both branches do the same thing, so mode has no effect.
        switch (this.mode) {
            default: {
                this.target.element = value;
                throw new AbortFlowException(this);
            }
            case 0: {
                this.target.element = value;
                throw new AbortFlowException(this);
            }
        }
    }
}
