// Stand-in for the Google Mobile Ads SDK (not served here; no ad network): the callbacks of a
// full-screen ad; the app overrides the ones it needs.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
