package actions;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.branetec.rosaryaudiocatholic.PaywallActivity;

/** The drawer's purchase and ad-settings entries. */
public final class MenuActions {
    private MenuActions() {
    }

    /** The ad privacy options; no consent form is served here, so the user is told so. */
    public static void showAuthentication(Activity activity) {
        Toast.makeText(activity, "Ad privacy options are not available.", Toast.LENGTH_SHORT).show();
    }

    /** The purchase runs on the paywall. */
    public static void showPayment(Activity activity) {
        activity.startActivity(new Intent(activity, PaywallActivity.class));
    }

    /** The paywall asks the store for owned purchases when it opens, and stores what it finds. */
    public static void restorePurchases(Activity activity) {
        Toast.makeText(activity, "Loading purchase status...", Toast.LENGTH_SHORT).show();
        activity.startActivity(new Intent(activity, PaywallActivity.class));
    }
}
