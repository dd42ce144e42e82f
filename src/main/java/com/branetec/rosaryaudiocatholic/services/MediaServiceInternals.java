package com.branetec.rosaryaudiocatholic.services;

import J5.J_2;
import J5.c0_2;

import X2.A_2;

import analytics.AnalyticsRecorder;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import bandwidth.BandwidthEstimator;
import bandwidth.DefaultBandwidthEstimator;
import bandwidth.ListenerEntry;

import caching.CachedBitmapFetcher;

import callbacks.DefaultSessionCallback;

import compat.BrowserServiceBase;
import compat.LegacySession;
import compat.ReportRequest;

import deferred.DeferredAction;

import dispatch.PostedTask;

import imaging.BitmapFetcher;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import lists.ScheduledTask;

import maps.CompactMap;

import media.AudioSettings;
import media.LibraryInfo;

import notification.NotificationFactory;

import player.AudioPlayer;
import player.PlaybackLoop;
import player.PlaybackState;
import player.PlayerBuilder;

import providers.NotificationActions;

import servicecompat.ForegroundHelper;

import session.Controllers;
import session.CustomActionTask;
import session.EventDispatch;
import session.LegacyBrowserStub;
import app.logging.dropped.MediaControllerInterface;
import session.NotificationController;
import session.NotificationReadyCallback;
import session.NotificationUpdateTask;
import session.ServiceBinderStub;
import session.SessionChangeTask;
import session.SessionCore;
import session.SessionHandle;
import app.logging.dropped.TaskHolder;

import state.DrawerActions;

import text.CueSet;

import util.Checks;
import util.ConditionLatch;
import util.Logger;
import util.PlatformUtils;
import util.TaskHandler;

// The Media3 internals that MediaService held before it extended MediaSessionService: its session
// registry, onStartCommand, onBind, the notification updates, the player's release and the rest.
// The real MediaSessionService that MediaService now extends does this work, and the classes
// used here exist nowhere in the tree, so this file stays out of the build
// (prep/not-yet-built.txt).
/**
 * Media service that owns one SessionHandle, created in onCreate. Registered sessions are kept by
 * id in sessionMap, and clearMediaSession tears down the player and session on task removal or
 * destroy.
 */
final class MediaServiceInternals extends Service {

    /**
     * Guards sessionMap. Add, remove, lookup and copy all synchronize on it.
     */
    public final Object sessionLock = new Object();



    /**
     * Session change tasks and the deferred action after a refused foreground start run through
     * this main-thread handler.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public NotificationActions notificationProvider;

    public NotificationController notificationManager;

    public SessionHandle mediaSession;
    public ServiceBinderStub sessionCallback;

    public final CompactMap sessionMap =
            new CompactMap(0);

    /**
     * Registers a session by its core id. Adding the same instance again only repeats the put,
     * while a different session with the same id throws.
     */
    public final void addSession(SessionHandle session) {
        boolean sessionAlreadyRegistered;
        SessionHandle oldSession;
        Checks.requireNonNull(session, "session must not be null");
        // A released session is rejected before the map is touched.
        Checks.checkArgument("session is already released", !session.core.isReleased());
        synchronized (sessionLock) {
            oldSession = (SessionHandle) sessionMap.get(session.core.id);
            sessionAlreadyRegistered = oldSession != null && oldSession != session;
            Checks.checkArgument("Session ID should be unique", !sessionAlreadyRegistered);
            sessionMap.put(session.core.id, session);
        }
        // Only a first registration posts the change task, so repeated calls from onBind and
        // media-button intents stay silent.
        if (oldSession == null) {
            PlatformUtils.postOrRun(mainHandler, new SessionChangeTask(this, session, 0));
        }
    }


    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent does nothing here, but the method still returns START_STICKY.
        if (intent != null) {
            if(notificationProvider==null)
                notificationProvider = new NotificationActions(6, this);

            SessionHandle targetSession = null;
            Uri data = intent.getData();
            // An intent with data is matched to a live session by URI under the global lock, and
            // the first match wins.
            if (data != null) {
                synchronized (SessionHandle.globalLock) {
                    for (Object candidate : SessionHandle.activeSessions.values()) {
                        SessionHandle sessionCandidate = (SessionHandle) candidate;
                        if (Objects.equals(sessionCandidate.core.uri, data)) {
                            targetSession = sessionCandidate;
                            break;
                        }
                    }
                }
            }

            if (Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
                // A media-button intent with no URI match falls back to this service's session,
                // which is registered first so hasSession finds it.
                if (targetSession == null) {
                    if (TextUtils.isEmpty("android.media.session.MediaController")) {
                        throw new IllegalArgumentException("packageName should be nonempty");
                    }
                    Bundle connectionHints = Bundle.EMPTY;


                    targetSession = mediaSession;
                    // After clearMediaSession there is no session, so the button intent is
                    // dropped.
                    if (targetSession == null) {
                        return START_STICKY;
                    }
                    addSession(targetSession);

                }
                SessionCore sessionCore = targetSession.core;
                // The intent is handed to the session's application thread rather than handled on
                // this one.
                sessionCore.applicationHandler.post(new PostedTask(13, sessionCore, intent));
            } else {
                // Custom notification actions need a URI-matched session. A missing or non-string
                // action name is ignored, and missing extras become Bundle.EMPTY.
                if (targetSession != null
                        && "androidx.media3.session.CUSTOM_NOTIFICATION_ACTION".equals(intent.getAction())) {
                    BaseBundle actionExtras = intent.getExtras();
                    Object customActionValue = actionExtras != null
                            ? actionExtras.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION") : null;
                    String customAction = customActionValue instanceof String ? (String) customActionValue : null;
                    if (customAction != null) {
                        BaseBundle customExtras = intent.getExtras();
                        Object extrasValue = customExtras != null
                                ? customExtras.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS")
                                : null;
                        Bundle extras = extrasValue instanceof Bundle ? (Bundle) extrasValue : Bundle.EMPTY;
                        NotificationController mediaNotification = getSessionManager();
                        A_2 mediaControllerCompat = mediaNotification.getConnectedController(targetSession);
                        // Without a connected controller the action is dropped.
                        if (mediaControllerCompat != null) {
                            PlatformUtils.postOrRun(
                                    new Handler(((AudioPlayer) targetSession.getPlayer()).applicationLooper),
                                    new CustomActionTask(mediaNotification, targetSession, customAction,
                                            extras, mediaControllerCompat));
                        }
                    }
                }
            }
        }
        return START_STICKY;
    }

    /**
     * Stops and releases the player, then unregisters and releases the session. A second call
     * finds mediaSession null and only logs.
     */
    public final void clearMediaSession() {

        // This is cleared even when there is no session.
        DrawerActions.enabled = false;
        SessionHandle currentMediaSession =   mediaSession;
        if (currentMediaSession != null) {

            ((AudioPlayer)currentMediaSession.getPlayer()).stop();

            AudioPlayer currentPlayer = (AudioPlayer)currentMediaSession.getPlayer();

            String releaseMessage = "Release " + Integer.toHexString(System.identityHashCode(currentPlayer)) + " [AndroidXMedia3/1.8.0] [" + PlatformUtils.deviceDebugInfo + "] [" + LibraryInfo.registeredModules() + "]";
            Logger.info("ExoPlayerImpl", releaseMessage);
            currentPlayer.verifyThread();
            currentPlayer.noisyAudioHandler.setEnabled(false);
            currentPlayer.wakeLockHolder.setStayAwake(false);
            currentPlayer.wifiLockHolder.setStayAwake(false);

            PlaybackLoop internalLoop =
                currentPlayer.playbackLoop;
            boolean released;
            // The release message goes out only if the playback thread is alive and not yet
            // released, and the caller then blocks up to releaseTimeoutMs for it. A dead thread
            // counts as released.
            if (!internalLoop.released && internalLoop.playbackLooper.getThread().isAlive()) {
                internalLoop.released = true;
                ConditionLatch messageHandler = new ConditionLatch(internalLoop.clock);
                internalLoop.handler.obtainMessage(7, messageHandler).sendToTarget();
                released = messageHandler.blockWithTimeout(internalLoop.releaseTimeoutMs);
            } else {
                released = true;
            }

            // A timeout is reported to listeners here, before they are released on the next step.
            if (!released) {
                currentPlayer.listeners.sendEvent(10, new EventDispatch(22));
            }

            currentPlayer.listeners.release();
            currentPlayer.applicationHandler.handler.removeCallbacksAndMessages((Object)null);
            BandwidthEstimator bandwidthEstimator =
                currentPlayer.bandwidthEstimator;
            AnalyticsRecorder t =
                currentPlayer.analyticsRecorder;
            CopyOnWriteArrayList<ListenerEntry> cwal =
                (CopyOnWriteArrayList) ((DefaultBandwidthEstimator) bandwidthEstimator).eventDispatcher.listeners;
            // CopyOnWriteArrayList iterates over a snapshot, so removing entries inside the loop
            // does not disturb it.
            for(ListenerEntry cwav : cwal) {
                if (cwav.listener == t) {
                    cwav.released = true;
                    cwal.remove(cwav);
                }
            }


            PlaybackState currentState =
                currentPlayer.playbackState;
            // An offload-sleeping state is replaced by one with an estimated position before
            // masking.
            if (currentState.sleepingForOffload) {
                currentPlayer.playbackState = currentState.withEstimatedPosition();
            }

            PlaybackState maskedState;
            PlaybackState loadingState;
            maskedState = AudioPlayer.maskPlaybackState(currentPlayer.playbackState, 1);
            currentPlayer.playbackState = maskedState;

            loadingState = maskedState.withLoadingPeriod(maskedState.periodId);
            currentPlayer.playbackState = loadingState;
            // The buffered position collapses to the current position and the total buffered
            // duration to 0, so the final state shows nothing buffered.
            currentPlayer.playbackState.bufferedPositionUs = currentPlayer.playbackState.positionUs;
            currentPlayer.playbackState.totalBufferedDurationUs = 0L;

            AnalyticsRecorder t1 = currentPlayer.analyticsRecorder;
            TaskHandler analyticsHandler = t1.handler;
            // This fails if the analytics recorder never got a handler.
            Checks.checkNotNull(analyticsHandler);
            analyticsHandler.post(new DeferredAction(17, t1));

            Surface mReleaseSurface =
                currentPlayer.ownedSurface;
            // Only a surface owned by the player is released here, and the field is nulled so it
            // cannot be released twice.
            if (mReleaseSurface != null) {
                mReleaseSurface.release();
                currentPlayer.ownedSurface = null;
            }

            currentPlayer.currentCues = CueSet.empty;
            currentPlayer.released = true;

            // Exceptions while unregistering or releasing the session are swallowed, so
            // mediaSession is still set to null below.
            try{

                synchronized(SessionHandle.globalLock) {

                    SessionHandle.activeSessions.remove(currentMediaSession.core.id);

                }

                SessionCore releaseListener = currentMediaSession.core;
                releaseListener.release();

            }catch (
                    Exception e1
            ){

            }
            mediaSession = null;
        }

        Log.d("=====","========clearMediaSession Cleared");
    }



    /**
     * Built lazily on first use. It needs the base context, so a call before onCreate fails the
     * state check.
     */
    public final NotificationController getSessionManager( ) {
        if (notificationManager == null) {

            Checks.checkStateNotNull(getBaseContext(), "Accessing service context before onCreate()");
            Context context = getApplicationContext();

            TaskHolder mediaNotificationControlDispatcher =
                new TaskHolder(context,0);
            // The builder is single-use: built is set right after the factory takes it.
            Checks.checkState(!mediaNotificationControlDispatcher.built);

            NotificationFactory mediaNotificationControlDispatcher1 =
                new NotificationFactory(mediaNotificationControlDispatcher);
            mediaNotificationControlDispatcher.built = true;

            // Shares one NotificationActions instance with onStartCommand and creates it if that
            // path has not run.
            if(notificationProvider==null)
                notificationProvider = new NotificationActions(6, this);

            notificationManager =
                    new NotificationController(this, mediaNotificationControlDispatcher1, notificationProvider);
        }
        return notificationManager;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // media3 clients get the session binder and legacy browser clients get a browser stub. Any
        // other or missing action binds to null.
        if (intent != null && intent.getAction() != null) {
            switch (intent.getAction()) {
                case "androidx.media3.session.MediaSessionService":
                    Checks.checkNotNull(this.sessionCallback);
                    return this.sessionCallback;
                case "android.media.browse.MediaBrowserService":
                    if (TextUtils.isEmpty("android.media.session.MediaController")) {
                        throw new IllegalArgumentException("packageName should be nonempty");
                    }
                    Bundle connectionHints = Bundle.EMPTY;
                    SessionHandle session = mediaSession;
                    if (session != null) {
                        this.addSession(session);

                        SessionCore releaseListener = session.core;
                        BrowserServiceBase binder;
                        synchronized(releaseListener.lock) {
                            // Created once per session core under its lock; later binds reuse the
                            // cached stub.
                            if (releaseListener.browserStub == null) {
                                ReportRequest sessionToken = ((
                                        LegacySession)releaseListener.sessionStub.legacyStub.legacySession).token;
                                LegacyBrowserStub mediaBrowserServiceLegacyStub = new LegacyBrowserStub(releaseListener);
                                mediaBrowserServiceLegacyStub.attach(sessionToken);
                                releaseListener.browserStub = mediaBrowserServiceLegacyStub;
                            }
                            binder = releaseListener.browserStub;
                        }

                        return binder.onBind(new Intent("android.media.browse.MediaBrowserService"));
                    }

                    return null;
            }
        }

        return null;
    }

    /**
     * Returns a copy so callers can iterate without holding sessionLock.
     */
    public final ArrayList getSessions() {
        synchronized (this.sessionLock) {
            return new ArrayList(this.sessionMap.values());
        }
    }


    /**
     * Posts a notification update when the session is registered and should be shown. Otherwise it
     * leaves the foreground and cancels notification 1001.
     */
    public final void updateNotification(SessionHandle session, boolean showInForeground) {
        NotificationController mdia1MediaNotificationManager =
                getSessionManager( );
        Runnable helperRunnable;
        if (mdia1MediaNotificationManager.service.hasSession(session) && mdia1MediaNotificationManager.shouldShowNotification(session)) {
            // The sequence rises on every update and every cancel, and the callback receives the
            // value captured here.
            int notificationSequence = ++mdia1MediaNotificationManager.notificationSequence;
            A_2 controller = mdia1MediaNotificationManager.getConnectedController(session);
            controller.h();
            J_2 customLayout;
            if (controller.b.isConnected()) {
                customLayout = controller.b.getCustomLayout();
            } else {
                ScheduledTask emptyIterator = J_2.z;
                // A disconnected controller falls back to the empty layout.
                customLayout = c0_2.C;
            }

            NotificationReadyCallback listener = new NotificationReadyCallback(mdia1MediaNotificationManager, notificationSequence, session);
            helperRunnable = new NotificationUpdateTask(0, mdia1MediaNotificationManager, session, customLayout, listener, showInForeground);
            Handler handler = new Handler(((AudioPlayer) session.getPlayer()).applicationLooper);
            PlatformUtils.postOrRun(handler, helperRunnable);
        } else {
            MediaService service = mdia1MediaNotificationManager.service;
            // API 24 and later use ForegroundHelper; older versions use the boolean overload.
            if (Build.VERSION.SDK_INT >= 24) {
                ForegroundHelper.stopForeground(service, 1);
            } else {
                service.stopForeground(true);
            }

            mdia1MediaNotificationManager.startedInForeground = false;
            if (mdia1MediaNotificationManager.mediaNotification != null) {
                mdia1MediaNotificationManager.notificationHost.manager.cancel( (String)null, 1001);
                ++mdia1MediaNotificationManager.notificationSequence;
                mdia1MediaNotificationManager.mediaNotification = null;
            }
        }

    }

    /**
     * Returns false only when API 31 or later refuses a foreground start, after posting a deferred
     * action to the main handler. Any other IllegalStateException propagates.
     */
    public final boolean startForegroundSafely(SessionHandle session, boolean startInForegroundWhenPaused) {
        try {
            this.updateNotification(session, this.getSessionManager( ).shouldRunInForeground(startInForegroundWhenPaused));
            return true;
        } catch (IllegalStateException e) {
            if (Build.VERSION.SDK_INT >= 31 && e instanceof ForegroundServiceStartNotAllowedException) {
                Logger.warn("MSessionService", "Failed to start foreground", e);
                Runnable r = new DeferredAction(12, this);
                mainHandler.post(r);
                return false;
            } else {
                throw e;
            }
        }
    }


    /**
     * Also performs Service.onDestroy. Pending requests and queued messages are dropped before
     * each connected controller is released.
     */
    public final void releaseSessionCallback() {
        super.onDestroy();
        ServiceBinderStub callback = sessionCallback;
        if (callback != null) {
            callback.pendingRequests.clear();
            // Drops any messages still queued on the binder's handler.
            callback.handler.removeCallbacksAndMessages((Object) null);
            Set<MediaControllerInterface> removingControllers = callback.controllers;
            for (MediaControllerInterface removingController : removingControllers) {
                Controllers.release(removingController);
            }
            removingControllers.clear();
            sessionCallback = null;
        }

    }


    public final boolean hasSession(SessionHandle session) {
        synchronized(this.sessionLock) {
            return this.sessionMap.containsKey(session.core.id);
        }
    }
    /**
     * Throws if the id is not registered. The change task is posted after the lock is released.
     */
    public final void removeSession(SessionHandle session) {
        Checks.requireNonNull(session, "session must not be null");
        synchronized(this.sessionLock) {
            Checks.checkArgument("session not found", this.sessionMap.containsKey(session.core.id));
            this.sessionMap.remove(session.core.id);
        }

        PlatformUtils.postOrRun(mainHandler, new SessionChangeTask(this, session, 1));
    }
}
