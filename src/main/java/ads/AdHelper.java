package ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.media2.FullScreenContentCallback;
import app.media2.InterstitialLoadCallback;

import drawer.DrawerActions;

/** The app's interstitial-ad state, shared between screens. */
public final class AdHelper {
    /** The loaded interstitial, or null until one is loaded and again once it has been shown. */
    public static InterstitialAd interstitialAd;
    /** True when the last load reported an error. */
    public static boolean loadFailed;
    /** True once an interstitial has been closed by the user. */
    public static boolean adDismissed;
    /** How many interstitials the user has closed. */
    public static int dismissCount;
    /** Taps that opened a screen; the completion screen shows an ad on every fifth. */
    public static int adCounter;

    private AdHelper() {
    }

    /** Counts a tap on a list row or menu item that opened something. */
    public static void onItemOpened() {
        adCounter++;
    }

    /**
     * Requests an interstitial, as the dismissal of one requests the next; InterstitialLoadCallback
     * stores it here or flags the failure. The app calls it once at start for the first one.
     */
    public static void loadInterstitialAd(Context context) {
        InterstitialAd.load(context, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialLoadCallback());
    }

    /** Shows the loaded interstitial over the screen of context; closing it finishes that screen. */
    public static void showInterstitialAd(Context context) {
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(context));
        interstitialAd.show((Activity) context);
    }

    /** Leaves the screen of context: through the loaded interstitial for a free user, else at once. */
    public static void open(Context context) {
        if (!DrawerActions.isPremiumUser(context) && interstitialAd != null) {
            showInterstitialAd(context);
        } else {
            ((Activity) context).finish();
        }
    }
}
