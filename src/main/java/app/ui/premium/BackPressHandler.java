package app.ui.premium;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;

import playback.PlaybackState;

public final class BackPressHandler extends OnBackPressedCallback {

    public final int kind;

    public final Context context;

    public final Object payload;

    public BackPressHandler(int kind, Context context, Object payload) {
        super(true);
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final void handleOnBackPressed() {
        // Kind 0 casts payload to PlaybackState and any other kind casts it to MutableState. A payload of
        // the wrong type fails with ClassCastException on back press.
        switch (this.kind) {
            case 0:
                PrayerScreens.showExitDialog((PlaybackState) this.payload, this.context);
                return;
            default:
                RatingDialogs.maybeShowAd(this.context, (MutableState) this.payload);
                return;
        }
    }
}
