/*
 * Dialog button listener that, on any click, first calls onConfirm on the held PlaybackState and
 * then passes the held Context to AdHelper.open; the clicked button index is not consulted.
 */
package app.ui.premium;

import android.content.Context;
import android.content.DialogInterface;

import ads.AdHelper;

import playback.PlaybackState;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final PlaybackState playbackState;
    public final Context context;

    public ConfirmClickListener (PlaybackState playbackState, Context context) {
        this.playbackState = playbackState;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.playbackState.onConfirm();
        AdHelper.open(this.context);
    }
}
