/*
 * On every display change, submits a new ExecutorTask built with 2 to the shared executor; added
 * and removed displays are ignored.
 */
package unnamed;

import android.hardware.display.DisplayManager;

import ads_mobile_sdk.ExecutorHolder;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    @Override
    public final void onDisplayAdded(int displayId) {
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        ExecutorHolder.executor.submit(new ExecutorTask(2));
    }
}
