/*
 * Transport controls over one PlaybackState, one action per instance chosen by kind. Kind 0 skips
 * back, kind 1 toggles between play and pause, kind 2 skips forward, and any other kind returns
 * the current progress value. The controller may be null. Each branch checks it before use, but
 * still updates the state's playing flag.
 */
package app.ui.premium;

import androidx.media3.session.MediaController;

import kotlin.jvm.functions.Function0;

import playback.PlaybackState;

public final class PlayerAction implements Function0 {
    public final int kind;
    public final PlaybackState player;

    public PlayerAction(PlaybackState player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    PlaybackState state = player;
                    MediaController controller = state.controller;
                    if (controller != null) {
                        controller.seekToPrevious();
                    }
                    // skipping starts playback when paused
                    if (!state.isPlaying()) {
                        // The controller is read again rather than reusing the earlier local. The
                        // state is marked as playing even when no controller is present.
                        MediaController current = state.controller;
                        if (current != null) {
                            current.play();
                        }
                        state.setPlaying(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    PlaybackState state = player;
                    // The toggle is decided from isPlaying before the call. When paused it calls
                    // play() and stores true; when playing it calls pause() and stores false.
                    if (!state.isPlaying()) {
                        MediaController controller = state.controller;
                        if (controller != null) {
                            controller.play();
                        }
                        state.setPlaying(true);
                    } else {
                        MediaController controller = state.controller;
                        if (controller != null) {
                            controller.pause();
                        }
                        state.setPlaying(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    PlaybackState state = player;
                    MediaController controller = state.controller;
                    if (controller != null) {
                        controller.seekToNext();
                    }
                    // Same rule as the skip-back branch: a paused player is started after the
                    // jump, and one that is already playing is left alone.
                    if (!state.isPlaying()) {
                        MediaController current = state.controller;
                        if (current != null) {
                            current.play();
                        }
                        state.setPlaying(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // This branch returns the boxed progress float instead of unit, so a caller of
                // this kind must cast the result.
                return player.progress.getFloatValue();
        }
    }
}
