/*
 * A suspend lambda run as a Compose effect that hands the quote work to a separate coroutine
 * instead of doing it itself. For each run, create copies the captured scope, context and state
 * into a fresh instance. invoke builds that instance and calls invokeSuspend directly, which
 * returns as soon as launch has queued the child. The child belongs to the captured scope, not to
 * the effect's own coroutine, so that scope governs how long it lives.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ui.premium.RosarySetupTask;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The completion screen's quote effect: it starts the quote load (RosarySetupTask tag 1) in the
 * screen's coroutine scope, which fills quote with a random quote of the day. kind is 1, the only
 * body of this lambda.
 */
public final class QuoteStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState quote;
    public final int kind;

    public QuoteStateLambda(CoroutineScope scope, Context context, MutableState quote, Continuation continuation, int kind) {
        // Arity 2 matches Function2: the receiving scope and the continuation.
        super(2, continuation);
        this.scope = scope;
        this.context = context;
        this.quote = quote;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored. The copy keeps the captured scope rather than the scope
        // the effect runs in.
        return new QuoteStateLambda(this.scope, this.context, this.quote, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((QuoteStateLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This rethrows if the resume carries a failure. On the only entry, invoke passes Unit, so
        // it goes through.
        ResultKt.throwOnFailure(result);
        // Launching with DEFAULT start only schedules the task. This body therefore never suspends
        // and needs no state label.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RosarySetupTask(this.context, this.quote, null));
        return Unit.INSTANCE;
    }
}
