package app.media2;

import android.util.Log;

import com.google.android.gms.internal.ads.T9;

import ads.AdHelper;

import app.util.h_2;

import p4.k_2;

public final class InterstitialLoadCallback extends A4.b_2{
    public InterstitialLoadCallback(){
        super();
    }
    // the interstitial failed to load
    @Override
    public final void b(k_2 loadAdError) {
        // loadAdError.c must hold a String, or this cast throws.
        String error=(String) loadAdError.c;
        Log.i("====",error);
        AdHelper.loadFailed = true;
        AdHelper.interstitialAd = null;
    }
    // the interstitial was loaded
    @Override
    public final void d(Object obj) {
        A4.a_2 interstitialAd=(A4.a_2) obj;
        h_2.e(interstitialAd, "interstitialAd");
        // A successful load stores the ad as T9 for the next show and resets loadFailed.
        AdHelper.interstitialAd = (T9) interstitialAd;
        Log.i("====","onAdLoaded");
        AdHelper.loadFailed = false;
    }
}
