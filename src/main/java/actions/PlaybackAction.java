package actions;

import android.content.Context;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import app.media2.AudioItem;
import drawer.DrawerActions;
import playback.PlaybackState;

/**
 * Runs when the controller future of the prayer screen completes (kind 5, the only kind): keeps
 * the controller, hands the playlist to the media service, starts playing and from then on shows
 * the current prayer in the view model. title is the set's title, such as "Joyful Mysteries".
 */
public final class PlaybackAction implements Runnable {
    public final int kind;
    public final PlaybackState state;
    public final String title;

    public PlaybackAction(int kind, PlaybackState state, String title) {
        this.kind = kind;
        this.state = state;
        this.title = title;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5: {
                MediaController controller;
                try {
                    controller = state.controllerFuture.get();
                } catch (ExecutionException | InterruptedException e) {
                    Log.w("PlaybackAction", "no connection to the media service", e);
                    return;
                }
                state.controller = controller;
                DrawerActions.initialized = true;
                Context context = state.appContext;
                // Each prayer goes to the session with its duration, which the notification and
                // the player use; the notification shows the part ("Decade - 1") over the prayer.
                List<MediaItem> items = new ArrayList<>();
                for (AudioItem item : state.playlist) {
                    MediaMetadata metadata = new MediaMetadata.Builder()
                            .setTitle(item.notifTitle)
                            .setArtist(context.getString(item.displayName))
                            .setAlbumTitle(title)
                            .setDurationMs((long) item.duration)
                            .build();
                    items.add(new MediaItem.Builder()
                            .setMediaId(String.valueOf(item.itemId))
                            .setUri(item.uri)
                            .setMediaMetadata(metadata)
                            .build());
                }
                controller.addListener(new Player.Listener() {
                    @Override
                    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                        show(controller.getCurrentMediaItemIndex());
                    }

                    @Override
                    public void onIsPlayingChanged(boolean isPlaying) {
                        state.setPlaying(isPlaying);
                    }

                    @Override
                    public void onPlaybackStateChanged(int playbackState) {
                        if (playbackState == Player.STATE_ENDED) {
                            state.finished.setValue(Boolean.TRUE);
                        }
                    }
                });
                controller.setMediaItems(items);
                // The first prayer is shown here too, in case the session already stood on it.
                show(controller.getCurrentMediaItemIndex());
                controller.prepare();
                controller.play();
                state.setPlaying(true);
                break;
            }
            default:
                break;
        }
    }

    // Shows the prayer at index of the playlist.
    private void show(int index) {
        AudioItem item = state.playlist.get(index);
        Context context = state.appContext;
        state.currentIndex.setIntValue(index);
        state.title.setValue(context.getString(item.titleResId));
        state.subtitle.setValue(context.getString(item.descriptionResId));
        state.image.setIntValue(item.artWorkResId);
        state.duration.setFloatValue(item.duration);
        state.stepLength.setFloatValue(item.duration);
        state.baseLength.setIntValue(item.durationSoFar);
        state.progress.setFloatValue(0f);
    }
}
