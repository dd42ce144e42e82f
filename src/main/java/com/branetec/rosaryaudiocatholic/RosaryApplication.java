/*
 * Application class that creates the AppComponent once, inside a LazyHolder guarded by
 * double-checked locking. It then registers an ActivityTracker for activity lifecycle callbacks.
 */
package com.branetec.rosaryaudiocatholic;

import android.app.Application;

import unnamed.ActivityTracker;
import unnamed.AppComponent;
import unnamed.HolderFactory;
import unnamed.LazyHolder;

public final class RosaryApplication extends Application {
    /**
     * Set on the first ensureInitialized call, so later calls skip component creation.
     */
    public boolean initialized = false;
    public final LazyHolder dependencyHolder = new LazyHolder(new HolderFactory(3));

    // Creates the app component once, then runs the framework onCreate.
    public final void ensureInitialized() {
        if (!this.initialized) {
            this.initialized = true;
            LazyHolder dependencyHolder = this.dependencyHolder;
            // The instance is checked before and after taking the holder's lock, so concurrent
            // callers create at most one AppComponent.
            if (((AppComponent) dependencyHolder.instance) == null) {
                Object lock = dependencyHolder.lock;
                synchronized (lock) {
                    if (((AppComponent) dependencyHolder.instance) == null) {
                        dependencyHolder.instance = new AppComponent(22);
                    }
                }
            }
            ((AppComponent) dependencyHolder.instance).getClass();
        }
        // Runs on every call, including repeat calls where initialization is skipped.
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        ensureInitialized();
        registerActivityLifecycleCallbacks(new ActivityTracker(this));
    }
}
