/*
 * Records the foreground activity in a static field through the application's lifecycle callbacks:
 * starting and resuming set it, pausing and stopping leave it as it is, and only destruction
 * clears it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Keeps the activity that is in front, or null when none is. */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static Activity current;
    public final Application application;

    public ActivityTracker(Application application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        current = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is still the stored one, so a newer activity
        // that started before this teardown stays recorded.
        if (current == activity) {
            current = null;
        }
    }
}
