package app.ui.premium;

import android.content.Context;

import player.PlaybackState;

public final class BackPressHandler extends e.z_2 {

    public final int kind;

    public final Context context;

    public final Object payload;

    public BackPressHandler(int kind, Context context, Object payload) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
        super(true);
    }

    @Override
    public final void a() {
        // Kind 0 casts payload to PlaybackState and any other kind casts it to R.U_2. A payload of
        // the wrong type fails with ClassCastException on back press.
        switch (this.kind) {
            case 0:
                PrayerScreens.showExitDialog((PlaybackState) this.payload, this.context);
                return;
            default:
                ScreenNavigation.maybeShowAd(this.context, (R.U_2) this.payload);
                return;
        }
    }
}
