// Stand-in for ExoPlayer (androidx.media3.exoplayer), the player MediaService hands its media
// session (not app code). ExoPlayer plays the prayers through the device's audio output; there is
// no audio output device here (Robolectric, CI), so this player decodes and plays nothing. It keeps
// the playlist, the current item, play/pause/seek and a position that advances with the clock; it
// moves on to the next item when an item's duration (MediaItem.mediaMetadata.durationMs) has run
// out and ends (STATE_ENDED) after the last one. Listeners are served by SimpleBasePlayer.
package player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.SimpleBasePlayer;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class AudioPlayer extends SimpleBasePlayer {
    private static final Commands COMMANDS = new Commands.Builder().addAll(
            COMMAND_PLAY_PAUSE, COMMAND_PREPARE, COMMAND_STOP, COMMAND_RELEASE,
            COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, COMMAND_SEEK_TO_DEFAULT_POSITION,
            COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM, COMMAND_SEEK_TO_PREVIOUS,
            COMMAND_SEEK_TO_NEXT_MEDIA_ITEM, COMMAND_SEEK_TO_NEXT, COMMAND_SEEK_TO_MEDIA_ITEM,
            COMMAND_SET_MEDIA_ITEM, COMMAND_CHANGE_MEDIA_ITEMS, COMMAND_GET_TIMELINE,
            COMMAND_GET_CURRENT_MEDIA_ITEM, COMMAND_GET_METADATA, COMMAND_GET_AUDIO_ATTRIBUTES).build();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AudioAttributes audioAttributes;
    private final Runnable itemEnd = this::onItemEnd;
    private ImmutableList<MediaItemData> playlist = ImmutableList.of();
    private long[] durationsMs = new long[0];
    private int index;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    // The position at positionTime (SystemClock.elapsedRealtime()); it advances from there while
    // the player plays.
    private long positionMs;
    private long positionTime;
    private boolean autoTransition;

    public AudioPlayer(PlayerBuilder builder) {
        super(Looper.getMainLooper());
        this.audioAttributes = builder.audioAttributes;
    }

    @Override
    protected State getState() {
        State.Builder state = new State.Builder()
                .setAvailableCommands(COMMANDS)
                .setPlayWhenReady(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
                .setPlaybackState(playbackState)
                .setAudioAttributes(audioAttributes)
                .setPlaylist(playlist)
                .setContentPositionMs(position());
        if (!playlist.isEmpty()) {
            state.setCurrentMediaItemIndex(index);
        }
        if (autoTransition) {
            autoTransition = false;
            state.setPositionDiscontinuity(DISCONTINUITY_REASON_AUTO_TRANSITION, 0);
        }
        return state.build();
    }

    @Override
    protected ListenableFuture<?> handleSetMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        ImmutableList.Builder<MediaItemData> items = ImmutableList.builder();
        long[] durations = new long[mediaItems.size()];
        for (int i = 0; i < mediaItems.size(); i++) {
            MediaItem item = mediaItems.get(i);
            Long durationMs = item.mediaMetadata.durationMs;
            durations[i] = durationMs == null ? C.TIME_UNSET : durationMs;
            items.add(new MediaItemData.Builder(item.mediaId)
                    .setMediaItem(item)
                    .setDurationUs(durationMs == null ? C.TIME_UNSET : durationMs * 1000)
                    .build());
        }
        playlist = items.build();
        durationsMs = durations;
        index = startIndex == C.INDEX_UNSET ? 0 : startIndex;
        if (playbackState != STATE_IDLE) {
            playbackState = playlist.isEmpty() ? STATE_ENDED : STATE_READY;
        }
        moveTo(startPositionMs == C.TIME_UNSET ? 0 : startPositionMs);
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handlePrepare() {
        fixPosition();
        playbackState = playlist.isEmpty() ? STATE_ENDED : STATE_READY;
        schedule();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
        fixPosition();
        this.playWhenReady = playWhenReady;
        schedule();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSeek(int mediaItemIndex, long positionMs, int seekCommand) {
        if (mediaItemIndex != C.INDEX_UNSET) {
            index = mediaItemIndex;
        }
        if (playbackState == STATE_ENDED) {
            playbackState = STATE_READY;
        }
        moveTo(positionMs == C.TIME_UNSET ? 0 : positionMs);
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleStop() {
        fixPosition();
        playbackState = STATE_IDLE;
        schedule();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleRelease() {
        handler.removeCallbacks(itemEnd);
        return Futures.immediateVoidFuture();
    }

    private boolean advancing() {
        return playWhenReady && playbackState == STATE_READY;
    }

    private long position() {
        return advancing() ? positionMs + SystemClock.elapsedRealtime() - positionTime : positionMs;
    }

    // Takes the position reached so far as the new starting point, before the play state changes.
    private void fixPosition() {
        moveTo(position());
    }

    private void moveTo(long positionMs) {
        this.positionMs = positionMs;
        this.positionTime = SystemClock.elapsedRealtime();
        schedule();
    }

    // While playing, the end of the current item is due after its remaining time.
    private void schedule() {
        handler.removeCallbacks(itemEnd);
        if (advancing() && index < durationsMs.length && durationsMs[index] != C.TIME_UNSET) {
            handler.postDelayed(itemEnd, Math.max(0, durationsMs[index] - position()));
        }
    }

    private void onItemEnd() {
        if (index + 1 < playlist.size()) {
            index++;
            autoTransition = true;
            moveTo(0);
        } else {
            playbackState = STATE_ENDED;
            moveTo(durationsMs[index]);
        }
        invalidateState();
    }
}
