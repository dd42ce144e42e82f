// Stand-in for the Google Mobile Ads SDK (not served here; no ad network): what an ad load
// reports back.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
