package drawer;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.branetec.rosaryaudiocatholic.R;

/** The app's actions and the state they share between screens. */
public final class DrawerActions {
    /** The set being prayed: 1 joyful, 2 sorrowful, 3 glorious, 4 luminous. */
    public static int mysteryType;
    /** True while the prayer screens hold a controller connected to the media service. */
    public static boolean initialized;

    private DrawerActions() {
    }

    /** The purchase flag the paywall stores after a purchase; false until then. */
    public static boolean isPremiumUser(Context context) {
        return context.getSharedPreferences("InappBillingPreference", Context.MODE_PRIVATE).getBoolean("isPurchased", false);
    }

    /** Opens a mail app addressed to the developer, with the app's name in the subject. */
    public static void sendFeedback(Context context) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.feedback_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.feedback_subject, context.getString(R.string.app_name)));
        // Without a mail app there is nowhere to send it.
        try {
            start(context, intent);
        } catch (ActivityNotFoundException e) {
        }
    }

    /** Opens the developer's page in the store app, or in the browser without one. */
    public static void openMoreApps(Context context) {
        String query = "search?q=pub:" + Uri.encode(context.getString(R.string.publisher_name));
        try {
            start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://" + query)));
        } catch (ActivityNotFoundException e) {
            start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/" + query)));
        }
    }

    /** Offers the app's store link to any app that shares text. */
    public static void shareApp(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_text) + " https://play.google.com/store/apps/details?id=" + context.getPackageName());
        start(context, Intent.createChooser(intent, context.getString(R.string.share_title)));
    }

    /** Opens the app's own store page, where it can be rated. */
    public static void rateApp(Context context) {
        String details = "details?id=" + context.getPackageName();
        try {
            start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://" + details)));
        } catch (ActivityNotFoundException e) {
            start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/" + details)));
        }
    }

    /** Opens the home screen's options menu. */
    public static void openOption(Activity activity) {
        activity.openOptionsMenu();
    }

    // Only an activity can start another in its own task.
    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
