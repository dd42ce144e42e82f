/*
 * One class serves many unrelated async jobs, chosen by kind. Each constructor fixes kind and
 * fills primary, secondary and done with the types that kind's methods cast them to. Kinds 1 to 3
 * are futures callbacks that post a notification or apply a playback resumption result, and b and
 * s forward the outcome of a yr task to a Dr listener. The remaining methods use primary as a lock
 * around a listener queue or a lifecycle tracker held in secondary, send ad errors to a sink in
 * secondary, or flush and commit a table of state nodes. Calling a method on a holder built for a
 * different kind fails with ClassCastException or NullPointerException.
 */
package app.logging.dropped;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Handler;

import app.collections.ObjectVector;
import app.media.TypedDispatcher;

import com.google.android.gms.internal.ads.Cw;
import com.google.android.gms.internal.ads.Dr;
import com.google.android.gms.internal.ads.Dw;
import com.google.android.gms.internal.ads.Ey;
import com.google.android.gms.internal.ads.I5_2;
import com.google.android.gms.internal.ads.J5_2;
import com.google.android.gms.internal.ads.M3_2;
import com.google.android.gms.internal.ads.S3_2;
import com.google.android.gms.internal.ads.T3_2;
import com.google.android.gms.internal.ads.Un;
import com.google.android.gms.internal.ads.Zm;
import com.google.android.gms.internal.ads.an;
import com.google.android.gms.internal.ads.h6_2;
import com.google.android.gms.internal.ads.r7;
import com.google.android.gms.internal.ads.ud;
import com.google.android.gms.internal.ads.v7;
import com.google.android.gms.internal.ads.yr;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskHolder implements futures.ResultCallback, Cw {

    /**
     * Selects the branch in onDispatch and onFailure. Other methods do not read it and depend on
     * the caller having used the matching constructor.
     */
    public final int kind;
    public Object primary;
    public Object secondary;
    /**
     * Its meaning depends on the kind: a skip flag for kind 1, a resume flag for kinds 2 and 3, a
     * sent-once flag for the error senders, a draining flag in drainListeners and a registered
     * flag in registerLifecycle.
     */
    public boolean done;

    @Override
    public void onDispatch(Object message) {
        switch (this.kind) {
            case 1:
                Bitmap bitmap = (Bitmap) message;
                notification.NotificationBuilder notificationBuilder =
                        (notification.NotificationBuilder) this.primary;
                // When done is set the bitmap is dropped, so a result that arrives after that
                // posts nothing.
                if (!this.done) {
                    notificationBuilder.setBitmap(bitmap);
                    PendingNotification pending = (PendingNotification) this.secondary;
                    wrappers.NotificationWrapper wrapper =
                            new wrappers.NotificationWrapper(notificationBuilder.build());
                    MediaNotificationController notificationController =
                            (MediaNotificationController) pending.manager;
                    // The rebuilt notification is posted through the controller's executor,
                    // together with the pending index and the session.
                    notificationController.executor.execute(
                            new NotificationUpdateTask(
                                    pending.index,
                                    0,
                                    notificationController,
                                    (SessionHandle) pending.session,
                                    wrapper));
                    return;
                }
                return;
            case 2:
                ResumptionResult result = (ResumptionResult) message;
                MediaSessionImpl sessionImpl = (MediaSessionImpl) this.secondary;
                ControllerInfo controller = (ControllerInfo) this.primary;
                boolean resume = this.done;
                // resumeFor runs only after the result is applied and the player is prepared, and
                // only if done was true at construction.
                SessionUtils.applyResumption(sessionImpl.player, result);
                util.Utils.preparePlayback(sessionImpl.player);
                if (resume) {
                    sessionImpl.resumeFor(controller);
                    return;
                }
                return;
            default:
                ResumptionResult resumptionResult = (ResumptionResult) message;
                SessionStub stub = (SessionStub) this.secondary;
                MediaSessionImpl stubSessionImpl = stub.sessionImpl;
                Handler handler = stubSessionImpl.handler;
                ControllerInfo controllerInfo = (ControllerInfo) this.primary;
                boolean resumeLater = this.done;
                // The work is moved onto the session's handler: postOrRun receives a
                // ControllerTask that wraps the callback for this controller.
                ResumptionCallback callback =
                        new ResumptionCallback(this, resumptionResult, resumeLater, controllerInfo);
                util.Utils.postOrRun(
                        handler, new runners.ControllerTask(stubSessionImpl, controllerInfo, callback));
                return;
        }
    }

    @Override
    public void b(Object result) {
        // Success path for the Dr/yr constructor. It marks the task with true, reports it to the
        // listener and, if done was set, also calls h on the listener.
        yr task = (yr) this.secondary;
        task.j(true);
        Dr listener = (Dr) this.primary;
        listener.a(task);
        if (this.done) {
            listener.h();
        }
    }

    @Override
    public void onFailure(Throwable error) {
        switch (this.kind) {
            case 1:
                // The failure is only logged, and only while done is still false. The notification
                // is left as it was.
                if (!this.done) {
                    util.Logger.logNotice("NotificationProvider", "Failed to load bitmap: " + error.getMessage());
                    return;
                }
                return;
            case 2:
                MediaSessionImpl sessionImpl = (MediaSessionImpl) this.secondary;
                // Whichever message is logged, the player is still prepared afterwards and the
                // controller is resumed if done was set, the same as on success.
                if (error instanceof UnsupportedOperationException) {
                    util.Logger.logWarning(
                        "MediaSessionImpl",
                        "UnsupportedOperationException: Make sure to implement"
                            + " MediaSession.Callback.onPlaybackResumption() if you add a media button"
                            + " receiver to your manifest or if you implement the recent media item"
                            + " contract with your MediaLibraryService.",
                        error);
                } else {
                    util.Logger.logError(
                        "MediaSessionImpl",
                        "Failure calling MediaSession.Callback.onPlaybackResumption(): "
                            + error.getMessage(),
                        error);
                }
                util.Utils.preparePlayback(sessionImpl.player);
                if (this.done) {
                    sessionImpl.resumeFor((ControllerInfo) this.primary);
                    return;
                }
                return;
            default:
                return;
        }
    }

    private void ignoreError(Throwable error) {}

    /**
     * Locks on secondary, so concurrent releases run one at a time. primary is nulled after i is
     * called, so a second call does nothing.
     */
    public static void releaseSession(TaskHolder ctrl) {
        synchronized (ctrl.secondary) {
            h6_2 controllerImplLegacy = (h6_2) ctrl.primary;
            if (controllerImplLegacy != null) {
                controllerImplLegacy.i();
                ctrl.primary = null;
                Binder.flushPendingCommands();
            }
        }
    }

    public Activity getActivity() {
        // Reads under the same primary lock that registerLifecycle and addCallback take, and
        // returns null until a tracker exists.
        synchronized (this.primary) {
            I5_2 tracker = (I5_2) this.secondary;
            if (tracker == null) {
                return null;
            }
            return tracker.y;
        }
    }

    public synchronized void sendError(int code) {
        // The first send wins: once done is set, every later sendError, sendErrorMessage or
        // sendResult on this holder returns without dispatching. For example, code 3 with a equal
        // to "X" dispatches "Error from: X, code: 3".
        if (this.done) {
            return;
        }
        this.done = true;
        StringBuilder builder = new StringBuilder("Error from: ");
        builder.append(((Zm) this.primary).a);
        builder.append(", code: ");
        builder.append(code);
        dispatch(new v4.AdErrorInfo(code, builder.toString(), "undefined", null, null));
    }

    public void addListener(tasks.TaskListener listener) {
        synchronized (this.primary) {
            // The queue is created lazily when the first listener is added.
            if (((ArrayDeque) this.secondary) == null) {
                this.secondary = new ArrayDeque();
            }
            ((ArrayDeque) this.secondary).add(listener);
        }
    }

    public Application getApplication() {
        synchronized (this.primary) {
            I5_2 tracker = (I5_2) this.secondary;
            if (tracker == null) {
                return null;
            }
            return tracker.z;
        }
    }

    public void drainListeners(tasks.PendingTask task) {
        synchronized (this.primary) {
            // done marks a drain in progress, so a second call made while listeners are running
            // returns at once.
            if (((ArrayDeque) this.secondary) == null || this.done) {
                return;
            }
            this.done = true;
        }
        // Listeners are run outside the lock, one at a time.
        while (true) {
            tasks.TaskListener listener;
            synchronized (this.primary) {
                // Listeners added between polls, including by a running listener, are run by this
                // same drain.
                listener = (tasks.TaskListener) ((ArrayDeque) this.secondary).poll();
                if (listener == null) {
                    // done is reset only when the queue is found empty under the lock, so a
                    // listener added after this point needs a new drain.
                    this.done = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
    }

    /**
     * Follows the same sent-once rule as sendError, so a result that comes after any earlier send
     * is dropped.
     */
    public synchronized void sendResult(v4.AdErrorInfo error) {
        if (this.done) {
            return;
        }
        this.done = true;
        dispatch(error);
    }

    public void addCallback(J5_2 callback) {
        synchronized (this.primary) {
            // The tracker is created on demand, so callbacks can be added before registerLifecycle
            // runs.
            if (((I5_2) this.secondary) == null) {
                this.secondary = new I5_2();
            }
            ((I5_2) this.secondary).a(callback);
        }
    }

    public synchronized void sendErrorMessage(String message, int code) {
        if (this.done) {
            return;
        }
        this.done = true;
        // A null message falls back to the same "Error from: <a>, code: <code>" text that
        // sendError builds.
        if (message == null) {
            StringBuilder builder = new StringBuilder("Error from: ");
            builder.append(((Zm) this.primary).a);
            builder.append(", code: ");
            builder.append(code);
            message = builder.toString();
        }
        dispatch(new v4.AdErrorInfo(code, message, "undefined", null, null));
    }

    /**
     * Passes null to c on the sink in secondary, holding this object's monitor just as the senders
     * do.
     */
    public synchronized void notifyReady() {
        ((ud) this.secondary).c(null);
    }

    public void registerLifecycle(Context context) {
        synchronized (this.primary) {
            // done makes registration one-shot per holder. It is set only after success, so a
            // context that is not an Application leaves a later call free to try again.
            if (this.done) {
                return;
            }
            Context applicationContext = context.getApplicationContext();
            if (applicationContext == null) {
                applicationContext = context;
            }

            Application application = null;
            if (applicationContext instanceof Application)
                application = (Application) applicationContext;

            // Without an Application the lifecycle callbacks cannot be registered, so the method
            // logs the problem and leaves done false.
            if (application == null) {
                adsutil.AdLog.logError("Can not cast Context to Application");
                return;
            }
            if (((I5_2) this.secondary) == null) {
                this.secondary = new I5_2();
            }
            I5_2 tracker = (I5_2) this.secondary;
            // G keeps the tracker registered with the Application at most once. If the context is
            // an Activity, it is also passed to c.
            if (!tracker.G) {
                application.registerActivityLifecycleCallbacks(tracker);
                if (context instanceof Activity) tracker.c((Activity) context);
                tracker.z = application;
                r7 flag = v7.X0;
                tracker.H = (Long) v4.AdConfig.instance.flags.get(flag);
                tracker.G = true;
            }
            this.done = true;
        }
    }

    public void removeCallback(J5_2 callback) {
        synchronized (this.primary) {
            I5_2 tracker = (I5_2) this.secondary;
            if (tracker != null) {
                tracker.b(callback);
            }
        }
    }

    @Override
    public void s(Throwable error) {
        yr task = (yr) this.secondary;
        // Failure path for the Dr/yr constructor. Only when l returns true does it store the error
        // with h, mark the task false and report it, calling h on the listener as well if done is
        // set.
        if (task.l()) {
            Dr listener = (Dr) this.primary;
            task.h(error);
            task.j(false);
            listener.a(task);
            if (this.done) {
                listener.h();
            }
        }
    }

    public synchronized void dispatch(v4.AdErrorInfo error) {
        r7 flag = v7.F5;
        // modeType is 3 when the F5 flag is true and 1 otherwise. The flag value is unboxed, so it
        // must be present in the config.
        final int modeType = true == ((Boolean) v4.AdConfig.instance.flags.get(flag)).booleanValue() ? 3 : 1;
        an
            event = new an(modeType, error);
        ((ud) this.secondary).d(event);
    }

    /**
     * The listener goes in primary and the task in secondary, and done is passed through to b and
     * s.
     */
    public TaskHolder(
            Dr listener, yr task, boolean done) {
        this.kind = 9;
        this.primary = listener;
        this.secondary = task;
        this.done = done;
    }

    /**
     * Reads z, C and x from the source, in that order, and only then calls y on it.
     */
    public TaskHolder(M3_2 source) {
        this.kind = 4;
        this.primary = source.z();
        this.done = source.C();
        this.secondary = source.x();
        source.y();
    }

    /**
     * Kind 8 puts the advertiser info in primary, whose a names the sender in error text, and the
     * result sink in secondary.
     */
    public TaskHolder(
            Un headerPrompter, Zm advertiserInfo, ud resultSink) {
        this.kind = 8;
        this.primary = advertiserInfo;
        this.secondary = resultSink;
        this.done = false;
    }

    public TaskHolder(String value) {
        this.kind = 4;
        this.primary = value;
        this.done = false;
        this.secondary = S3_2.x();
        int ignored = T3_2.zza;
    }

    /**
     * Kind 6 keeps a fresh lock object in secondary. Kind 7 stores the background executor and
     * immediately starts a Dw job with this holder and the context. Any other kind stores the
     * context and a TypedDispatcher.
     */
    public TaskHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.secondary = new Object();
                break;
            case 7:
                this.secondary = adsutil.AdExecutors.background;
                Executor executor = (Executor) this.secondary;
                // This runs last in the constructor, so kind and secondary are already set by the
                // time the job can see this holder.
                Dw startTask = new Dw(6, this, context);
                executor.execute(startTask);
                break;
            default:
                this.primary = context;
                this.secondary = new TypedDispatcher(17);
                break;
        }
    }

    /**
     * Kind 1 leaves done false, so the loaded bitmap is applied unless done is set later.
     */
    public TaskHolder(notification.NotificationBuilder notificationBuilder, PendingNotification pending) {
        this.kind = 1;
        this.primary = notificationBuilder;
        this.secondary = pending;
    }

    public TaskHolder(
            SessionStub stub, ControllerInfo controllerInfo, boolean done) {
        this.kind = 3;
        this.secondary = stub;
        this.primary = controllerInfo;
        this.done = done;
    }

    /**
     * Kind 2 keeps the session and the controller, and done decides whether resumeFor runs after
     * the result arrives.
     */
    public TaskHolder(
            MediaSessionImpl sessionImpl, ControllerInfo controllerInfo, boolean done, common.Commands commands) {
        this.kind = 2;
        this.secondary = sessionImpl;
        this.primary = controllerInfo;
        this.done = done;
    }

    /**
     * Kind 7 holds only the background executor. Kind 10 holds an empty list and Ey.b, kind 11 a
     * lock object, and kind 12 a ScatterTable whose keys commitNodes reads as StateNodes plus an
     * ObjectVector of actions backed by a 16-slot array. Any other kind gets a lock object in
     * primary and no secondary, which is what the listener-queue and tracker methods expect.
     */
    public TaskHolder(int kind) {
        this.kind = kind;

        switch (kind) {
            case 7:
                this.secondary = adsutil.AdExecutors.background;
                break;
            case 10:
                this.primary = new ArrayList();
                this.secondary = Ey.b;
                this.done = false;
                break;
            case 11:
                this.primary = new Object();
                break;
            case 12:
                long[] emptyMetadata = collection.ScatterDefaults.EMPTY_METADATA;
                this.primary = new collection.ScatterTable();
                this.secondary = new ObjectVector(new functions.Action[16]);
                break;
            default:
                this.primary = new Object();
                this.secondary = null;
                this.done = false;
                break;
        }
    }

    /**
     * Clears the node table and done, runs every queued action in index order, then empties the
     * vector.
     */
    public static final void flushCallbacks(TaskHolder holder) {
        ((collection.ScatterTable) holder.primary).clear();
        holder.done = false;
        ObjectVector callbacks = (ObjectVector) holder.secondary;
        int count = callbacks.size;
        // The do-while sits behind this guard so that an empty vector invokes nothing.
        if (count > 0) {
            Object[] items = callbacks.content;
            int index = 0;
            do {
                ((functions.Action) items[index]).invoke();
                index++;
            } while (index < count);
        }
        callbacks.clear();
    }

    /**
     * Walks the table's metadata, where each long packs eight one-byte slot entries. For each node
     * key it installs, as the node's head record, the record that the node's writer holds pending
     * for it. Afterwards it clears the table, done and the action vector without running any
     * actions.
     */
    public static final void commitNodes(TaskHolder holder) {
        collection.ScatterTable map = (collection.ScatterTable) holder.primary;
        Object[] array = map.keys;
        long[] metadata = map.metadata;
        // length is the index of the last metadata group that gets scanned.
        int length = metadata.length - 2;
        if (length >= 0) {
            int segmentIndex = 0;
            while (true) {
                long index = metadata[segmentIndex];
                // Skip groups in which no slot is occupied.
                if ((((~index) << 7) & index & (-9187201950435737472L)) != -9187201950435737472L) {
                    // aim is 8 for every group except the last, which gets 7. With length 1, group
                    // 0 gives ~(-1) >>> 31 = 0, so aim is 8, while group 1 gives ~0 >>> 31 = 1, so
                    // aim is 7.
                    int aim = 8 - (~(segmentIndex - length) >>> 31);
                    for (int step = 0; step < aim; ++step) {
                        // Only slots whose control byte is below 128 are read as keys, and index
                        // >>= 8 then moves on to the next slot's byte.
                        if ((255 & index) < 128) {
                            // The slot number is the group times eight plus the step; for example,
                            // group 2 step 3 is slot 19.
                            int baseIndex = (segmentIndex << 3) + step;
                            snapshots.StateNode baseNode = (snapshots.StateNode) array[baseIndex];
                            snapshots.NodeRecord head =
                                    (snapshots.NodeRecord)
                                            ((collection.ScatterTable) snapshots.SnapshotRegistry.writerFor(baseNode).pendingRecords)
                                                    .get(baseNode);
                            // A node in the table that has no pending record in its writer is
                            // treated as an illegal state.
                            if (head == null) {
                                failures.Failures.illegalState("committing a node that was not updated in the current transaction");
                                throw null;
                            }
                            baseNode.headRecord = head;
                        }
                        index >>= 8;
                    }

                    // A count below 8 means the last group has just been scanned, so the walk ends
                    // here.
                    if (aim != 8)
                        break;
                }
                if (segmentIndex == length)
                    break;
                ++segmentIndex;
            }
        }

        // Clearing afterwards leaves the holder ready for the next transaction.
        map.clear();
        holder.done = false;
        ((ObjectVector) holder.secondary).clear();
    }
}
