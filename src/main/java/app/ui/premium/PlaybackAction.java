package app.ui.premium;

import android.content.Context;
import android.widget.Toast;

import app.player.PlaybackState;

public final class PlaybackAction implements m6.a_2 {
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
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    PlaybackState player = (PlaybackState) this.scope;
                    R.U_2 dragging = (R.U_2) this.context;
                    R.X_2 fraction = (R.X_2) this.state;
                    // The dragging flag is cleared first, so it ends up false even when there is
                    // no controller or it is not connected.
                    dragging.setValue(Boolean.FALSE);
                    // The fraction is scaled to the duration and then truncated by the long cast.
                    // For example, 0.25 × 200000 gives 50000.
                    long position = (long) (fraction.e() * player.duration.e());
                    X2.A_2 controller = player.controller;
                    if (controller != null) {
                        controller.h();
                        X2.z_2 impl = controller.b;
                        if (!impl.c()) {
                            V1.a_2.n("MediaController", "The controller is not connected. Ignoring seekTo().");
                        } else {
                            impl.j(position);
                        }
                    }
                    return a6.m_2.a;
                }
            case 1:
                {
                    m6.c_2 onChange = (m6.c_2) this.scope;
                    m6.a_2 onFinished = (m6.a_2) this.context;
                    // onChange receives the current value before onFinished runs.
                    onChange.a(((R.X_2) this.state).e());
                    onFinished.b();
                    break;
                }
            default:
                {
                    B6.d_2 coroutineScope = (B6.d_2) this.scope;
                    Context appContext = (Context) this.context;
                    PurchaseViewModel viewModel = (PurchaseViewModel) this.state;
                    // The purchase task is launched and the toast shows straight away, without
                    // waiting for the task. Toast length 0 is Toast.LENGTH_SHORT.
                    w6.y_2.o(coroutineScope, null, new PurchaseTask(viewModel, null, 0), 3);
                    Toast.makeText(appContext, "Loading purchase status...", 0).show();
                    break;
                }
        }
        return a6.m_2.a;
    }
}
