package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import ads.AdHelper;
import drawer.DrawerActions;

/** Chores run once the home screen is built. */
public final class StartupTasks {
    private StartupTasks() {
    }

    public static void run(Activity activity) {
        // From API 33 the prayer reminders on the channel just made need the user's consent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }
        // The first interstitial; each one shown requests the next. Premium users see none.
        if (!DrawerActions.isPremiumUser(activity)) {
            AdHelper.loadInterstitialAd(activity);
        }
    }
}
