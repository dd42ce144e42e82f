package app.ui.premium;

import app.player.PlaybackState;

/**
 * Player buttons chosen by kind: 0 previous, 1 play/pause toggle, 2 next, any other value returns
 * the current progress.
 */
public final class PlayerAction implements m6.a_2 {
    public final int kind;
    public final PlaybackState player;

    public PlayerAction(PlaybackState player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    PlaybackState state = player;
                    X2.A_2 controller = state.controller;
                    // With no controller, the skip is dropped, but the playing flag below is still
                    // set.
                    if (controller != null) {
                        controller.h();
                        X2.z_2 impl = controller.b;
                        if (!impl.c()) {
                            V1.a_2.n("MediaController", "The controller is not connected. Ignoring seekToPrevious().");
                        } else {
                            impl.k();
                        }
                    }
                    // skipping starts playback when paused
                    if (!state.isPlaying()) {
                        X2.A_2 current = state.controller;
                        if (current != null) {
                            current.Y();
                        }
                        // The local flag becomes true even when no controller exists to start
                        // playback.
                        state.setPlaying(true);
                    }
                    return a6.m_2.a;
                }
            case 1:
                {
                    PlaybackState state = player;
                    // The toggle follows the local flag rather than asking the controller.
                    if (!state.isPlaying()) {
                        X2.A_2 controller = state.controller;
                        if (controller != null) {
                            controller.Y();
                        }
                        state.setPlaying(true);
                    } else {
                        X2.A_2 controller = state.controller;
                        if (controller != null) {
                            controller.h();
                            X2.z_2 impl = controller.b;
                            if (!impl.c()) {
                                V1.a_2.n("MediaController", "The controller is not connected. Ignoring pause().");
                            } else {
                                impl.g();
                            }
                        }
                        // Cleared even when the pause request was ignored for lack of a
                        // connection.
                        state.setPlaying(false);
                    }
                    return a6.m_2.a;
                }
            case 2:
                {
                    PlaybackState state = player;
                    X2.A_2 controller = state.controller;
                    if (controller != null) {
                        controller.h();
                        X2.z_2 impl = controller.b;
                        if (!impl.c()) {
                            V1.a_2.n("MediaController", "The controller is not connected. Ignoring seekToNext().");
                        } else {
                            impl.q();
                        }
                    }
                    // Same as case 0: a skip while paused also starts playback.
                    if (!state.isPlaying()) {
                        X2.A_2 current = state.controller;
                        if (current != null) {
                            current.Y();
                        }
                        state.setPlaying(true);
                    }
                    return a6.m_2.a;
                }
            default:
                // Unlike the other kinds, this returns the progress value instead of unit.
                return player.progress.e();
        }
    }
}
