/*
 * Zero-argument callbacks whose three untyped fields are read differently for each kind. Kind 0
 * ends a seek drag and moves the player to a fraction of its duration. Kind 1 passes a float
 * state's value to a change callback and then signals completion. Any other kind starts a purchase
 * task in a coroutine and shows a short toast.
 */
package app.ui.premium;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.media3.session.MediaController;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import playback.PlaybackState;

public final class PlaybackAction implements Function0 {
    public final int kind;
    public final Object scope;
    public final Object context;
    public final Object state;

    public PlaybackAction(Object scope, Object context, Object state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    PlaybackState player = (PlaybackState) this.scope;
                    MutableState dragging = (MutableState) this.context;
                    MutableFloatState fraction = (MutableFloatState) this.state;
                    dragging.setValue(Boolean.FALSE);
                    // The position is fraction times duration, cut to a long. For example, 0.25 of
                    // 120000 gives 30000. The drag flag is already cleared, even when no
                    // controller is attached and no seek happens.
                    long position = (long) (fraction.getFloatValue() * player.duration.getFloatValue());
                    MediaController controller = player.controller;
                    if (controller != null) {
                        controller.seekTo(position);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 onChange = (Function1) this.scope;
                    Function0 onFinished = (Function0) this.context;
                    // On every invoke, the current value reaches onChange before onFinished is
                    // called.
                    onChange.invoke(((MutableFloatState) this.state).getFloatValue());
                    onFinished.invoke();
                    break;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    Context appContext = (Context) this.context;
                    BillingViewModel viewModel = (BillingViewModel) this.state;
                    // launch returns at once without waiting for PurchaseTask, so the toast below
                    // appears while the task may still be running.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseTask(viewModel, null, 0));
                    Toast.makeText(appContext, "Loading purchase status...", Toast.LENGTH_SHORT).show();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
