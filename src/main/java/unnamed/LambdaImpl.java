/*
 * Kotlin ContinuationImpl that also implements FunctionBase, so a coroutine-backed lambda reports
 * the fixed arity given at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class LambdaImpl extends ContinuationImpl implements FunctionBase {
    private final int arity;

    public LambdaImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With a completion continuation the inherited text is used; otherwise Reflection renders
        // the lambda.
        if (getCompletion() != null) {
            return super.toString();
        }

        String lambdaString = Reflection.renderLambdaToString((FunctionBase) this);
        return lambdaString;
    }
}
