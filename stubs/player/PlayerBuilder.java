// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (not app code): MediaService builds its
// player with it. There is no audio output device here, so the player it configures is the
// stand-in player.AudioPlayer instead of ExoPlayer; these fields are the builder settings
// MediaService sets.
package player;

import android.content.Context;

import androidx.media3.common.AudioAttributes;

public final class PlayerBuilder {
    public boolean buildCalled;
    public AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
    public boolean handleAudioFocus;
    public boolean handleAudioBecomingNoisy;

    public PlayerBuilder(Context context) {
    }
}
