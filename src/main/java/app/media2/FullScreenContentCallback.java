/*
 * Reacts to full-screen ad events from Google Mobile Ads by updating shared state in AdHelper.
 * Showing an ad clears the stored interstitial. Dismissal finishes the Activity, counts the
 * dismissal and starts loading a fresh interstitial, which InterstitialLoadCallback stores or
 * marks as failed. Failure to show is only logged.
 */
package app.media2;

import ads.AdHelper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * The constructor fixes type, and type picks the branch in every callback. context holds a Context
 * for type 0, the app's own interstitial (the only type left).
 */
public final class FullScreenContentCallback extends com.google.android.gms.ads.FullScreenContentCallback{
    // 0: the app's own interstitial
    public final int type;
    /**
     * Stored as Object and cast to Context, then to Activity, on dismissal, so it must be an
     * Activity for that path to work.
     */
    public final Object context;
    public FullScreenContentCallback(Context context){
        super();
        type = 0;
        this.context = context;
    }
    // ad failed to show
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        switch(type){
            case 0:
                Log.d("===TAG", "Ad failed to show.");
                break;
            default:
                break;
        }
    }
    // ad was dismissed
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch(type){
            case 0:
                {
                Log.d("===TAG", "Ad was dismissed.");
                Context context=(Context) this.context;
                // A null context skips finishing, counting and reloading, so no new ad is
                // requested.
                if(context!=null) {
                    ((Activity)context).finish();
                    AdHelper.adDismissed = true;
                    AdHelper.dismissCount++;
                    AdRequest.Builder builder=new AdRequest.Builder();
                    AdRequest adRequest=builder.build();
                    String adUnitId="ca-app-pub-0000000000000000/0000000000";
                    Log.i("====","initAndLoadInterstialAd");
                    // The reload uses the same context even after finish(). Its result arrives in
                    // InterstitialLoadCallback, which sets AdHelper.interstitialAd or loadFailed.
                    InterstitialAd.load(context, adUnitId, adRequest, new InterstitialLoadCallback()
                    );
                }
                    break;
                }
            default:
        }
    }
    // ad was shown
    @Override
    public final void onAdShowedFullScreenContent() {
        switch(type){
            case 0:
                Log.d("===TAG", "Ad was shown.");
                // AdHelper is left without a stored ad until the load started on dismissal
                // succeeds.
                AdHelper.interstitialAd = null;
                break;
            default:
        }
    }
}
