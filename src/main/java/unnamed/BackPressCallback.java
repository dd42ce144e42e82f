/*
 * Decides back navigation by kind: kind 2 closes the start-side drawer when it is open and
 * otherwise finishes the activity, while any other kind finishes the activity at once.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.branetec.rosaryaudiocatholic.R;

/** Back on the home screen (kind 2) and on the mystery overview (kind 3). */
public final class BackPressCallback extends OnBackPressedCallback {
    public final int kind;
    public final Activity activity;
    public final Object payload;

    public BackPressCallback(int kind, Activity activity, Object payload) {
        // Passing true enables the callback from creation, so it intercepts back presses as soon
        // as it is added to a dispatcher.
        super(true);
        this.kind = kind;
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.kind) {
            case 2:
                // An open drawer closes first; the next back leaves the app.
                View view = this.activity.findViewById(R.id.drawer_layout);
                // The cast assumes the kind-2 activity's layout has a DrawerLayout under this id.
                DrawerLayout drawer = (DrawerLayout) view;
                if (drawer.isDrawerOpen(GravityCompat.START)) {
                    drawer.closeDrawer(GravityCompat.START);
                    return;
                }
                this.activity.finish();
                return;
            default:
                this.activity.finish();
                return;
        }
    }
}
