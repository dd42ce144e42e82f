package app.media2;

import B4.j_2;

import ads.AdHelper;

import H2.r_2;

import R4.v_2;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Da;
import com.google.android.gms.internal.ads.Uq;

import e.l;

import p4.e_2;
import p4.f_2;
import p4.s_2;

/**
 * The constructor fixes type, and type picks the branch in every callback. object holds a Context
 * for type 0 and the listener for type 1.
 */
public final class FullScreenContentCallback extends s_2{
    // 0: the app's own interstitial, 1: forwarding to a mediation adapter listener
    public final int type;
    public final Object object;
    public FullScreenContentCallback(Context context){
        super();
        type = 0;
        object = context;
    }
    public FullScreenContentCallback(AbstractAdViewAdapter abstractAdViewAdapter, j_2 rewardedInterstitialAdLoadCallback) {
        super();
        type = 1;
        // Type 1 later casts object to Uq, so the callback passed here must be one. Otherwise a
        // ClassCastException is thrown.
        object = rewardedInterstitialAdLoadCallback;
    }
    // ad failed to show
    @Override
    public void c(r_2 adError) {
        // A failure to show only logs for type 0. The stored ad is not cleared and no reload
        // starts.
        switch(type){
            case 0:
                Log.d("===TAG", "Ad failed to show.");
                break;
            case 1:
                break;
            default:
                break;
        }
    }
    // ad was dismissed
    @Override
    public final void a() {
        switch(type){
            case 0:
                {
                Log.d("===TAG", "Ad was dismissed.");
                Context context=(Context) object;
                if(context!=null) {
                    ((l)context).finish();
                    // The dismissal is counted and the next interstitial is requested right away.
                    // InterstitialLoadCallback then stores it in AdHelper or flags the failure.
                    AdHelper.adDismissed = true;
                    AdHelper.dismissCount++;
                    e_2 builder=new e_2(3);
                    f_2 initIterAdRequest=new f_2(builder);
                    String unit="ca-app-pub-0000000000000000/0000000000";
                    Log.i("====","initAndLoadInterstialAd");
                    A4.a_2.a(context, unit, initIterAdRequest, new InterstitialLoadCallback()
                    );
                }
                    break;
                }
            case 1:
                Uq adapter=(Uq) object;
                // getClass throws NullPointerException on a null object, so this stops the branch
                // before the UI-thread check.
                adapter.getClass();
                v_2.c("#008 Must be called on the main UI thread.");
                z4.j_2.d("Adapter called onAdClosed.");
                try {
                    ((Da)(((Uq)adapter).z)).c();
                } catch (RemoteException e ) {
                    z4.j_2.k("#007 Could not call remote method.", e);
                }
                    break;
            default:
        }
    }
    // ad was shown
    @Override
    public final void e() {
        switch(type){
            case 0:
                Log.d("===TAG", "Ad was shown.");
                // The shown ad is cleared so it cannot be shown twice. The next one comes from the
                // load started on dismissal.
                AdHelper.interstitialAd = null;
                break;
            case 1:
                Uq adapter=(Uq) object;
                adapter.getClass();
                v_2.c("#008 Must be called on the main UI thread.");
                z4.j_2.d("Adapter called onAdOpened.");
                try {
                    ((Da)(((Uq)adapter).z)).s();
                } catch (RemoteException e ) {
                    z4.j_2.k("#007 Could not call remote method.", e);
                }
                    break;
            default:
        }
    }
}
