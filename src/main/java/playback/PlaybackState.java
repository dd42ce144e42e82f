package playback;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.session.MediaController;

import com.branetec.rosaryaudiocatholic.R;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import app.media2.AudioItem;
import app.ui.premium.RosarySetupTask;
import drawer.DrawerActions;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * View model of the prayer screens. It holds the playlist of the selected mysteries, the media
 * controller connected to MediaService, and the state the screen shows of the current prayer:
 * title, text, picture, its place in the rosary and whether it plays.
 */
public final class PlaybackState extends ViewModel {
    /** Set by actions.PlaybackAction once controllerFuture has connected; null before and after. */
    public MediaController controller;
    public ListenableFuture<MediaController> controllerFuture;
    public Context appContext;
    public List<AudioItem> playlist = new ArrayList<>();
    public final MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    /** Turns true when the last prayer has ended; the screen then opens the completion screen. */
    public final MutableState<Boolean> finished = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** Position in the current prayer, 0 to 1. */
    public final MutableFloatState progress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    /** Length of the current prayer in milliseconds, the span of the slider. */
    public final MutableFloatState duration = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final MutableFloatState stepLength = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    /** Milliseconds of the rosary before the current prayer. */
    public final MutableIntState baseLength = SnapshotIntStateKt.mutableIntStateOf(0);
    /** Index of the current prayer in the playlist. */
    public final MutableIntState currentIndex = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableState<String> title = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> subtitle = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableIntState image = SnapshotIntStateKt.mutableIntStateOf(R.drawable.img_rosary_prayers);
    public final MutableState<Boolean> playing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isPlaying() {
        return playing.getValue();
    }

    public void setPlaying(boolean isPlaying) {
        playing.setValue(isPlaying);
    }

    /**
     * Builds the playlist of the selected mysteries and connects to the media service (on the main
     * thread, which the controller needs).
     */
    public void initialize(Context context) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new RosarySetupTask(this, context, null, 2));
    }

    /** "Exit Prayer": stops the prayer and lets go of the controller. */
    public void onConfirm() {
        if (controller != null) {
            controller.stop();
        }
        release();
    }

    /** After the last prayer: clears the finished flag and lets go of the controller. */
    public void onFinished() {
        finished.setValue(Boolean.FALSE);
        release();
    }

    private void release() {
        if (controllerFuture != null) {
            MediaController.releaseFuture(controllerFuture);
        }
        controllerFuture = null;
        controller = null;
        setPlaying(false);
        // The next prayer screen connects anew.
        DrawerActions.initialized = false;
    }
}
