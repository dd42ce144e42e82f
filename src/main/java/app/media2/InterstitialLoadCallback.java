package app.media2;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ads.AdHelper;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback{
    public InterstitialLoadCallback(){
        super();
    }
    // the interstitial failed to load
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        String error=loadAdError.getDomain();
        Log.i("====",error);
        AdHelper.loadFailed = true;
        AdHelper.interstitialAd = null;
    }
    // the interstitial was loaded
    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        // A successful load stores the ad as InterstitialAd for the next show and resets loadFailed.
        AdHelper.interstitialAd = interstitialAd;
        Log.i("====","onAdLoaded");
        AdHelper.loadFailed = false;
    }
}
