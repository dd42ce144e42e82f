/*
 * A Runnable that runs one of two jobs, chosen by the constructor that built it. Kind 0 updates a
 * session's notification and completes the callback with null, or fails it with an
 * IllegalStateException from the update. Kind 1 drops a pending controller, then connects it to
 * the media service's current session. When the service or session is null, or an Exception is
 * logged, the controller is released instead.
 */
package unnamed;

import com.branetec.rosaryaudiocatholic.services.MediaService;

public final class ServiceTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    public final Object callback;

    public ServiceTask(NotificationController target, MediaSessionHandle input, NotificationData receiver, boolean flag, ResultCompleter callback) {
        this.kind = 0;
        this.target = target;
        this.arg1 = input;
        this.arg2 = receiver;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int kind = (int) this.kind;

        switch (kind) {
            case 0: {

                NotificationController controller = (NotificationController) this.target;
                MediaSessionHandle sessionHandle = (MediaSessionHandle) this.arg1;
                NotificationData notification = (NotificationData) this.arg2;
                boolean startInForeground = this.flag;
                ResultCompleter cb = (ResultCompleter) this.callback;
                try {
                    controller.updateNotification(sessionHandle, notification, startInForeground);
                    // Only IllegalStateException becomes a failed callback. Any other exception
                    // leaves run with the callback never completed.
                    cb.complete(null);
                } catch (IllegalStateException exception) {
                    cb.fail(exception);
                }
                break;
            }
            default: {

                ServiceBinderStub srv = (ServiceBinderStub) this.target;
                ControllerCallback outer = (ControllerCallback) this.arg1;
                ControllerIdentity inner = (ControllerIdentity) this.arg2;
                ConnectionRequest tf = (ConnectionRequest) this.callback;
                boolean flag = (boolean) this.flag;
                // Removal comes first, so the controller stops being pending whichever way the
                // connection attempt ends.
                srv.pendingControllers.remove(outer);
                try {
                    try {
                        MediaService service = (MediaService) srv.serviceRef.get();
                        // A null service, or a null current session, skips straight to releasing
                        // the controller below.
                        if (service != null) {
                            ControllerDescriptor session =
                                    new ControllerDescriptor(
                                            inner, tf.libraryVersion, tf.interfaceVersion, flag, new ControllerCallbackWrapper(outer, tf.interfaceVersion), tf.connectionHints);
                            MediaSessionHandle onGoingSession = service.currentSession;
                            if (onGoingSession != null) {
                                // The session is added to the service before the controller
                                // connects to it.
                                service.addSession(onGoingSession);
                                onGoingSession.impl.stub.connectFromService(outer, session);
                                // the controller stays connected, so it is not released
                                return;
                            }
                        }
                    } catch (Exception exception) {
                        Logs.warn("MSessionService", "Failed to add a session to session service",
                                exception);
                    }
                } catch (Throwable throwable) {
                    ControllerUtil.release(outer);
                    throw throwable;
                }
                ControllerUtil.release(outer);
                break;
            }
        }

    }


    public ServiceTask(ServiceBinderStub target, ControllerCallback outer, ControllerIdentity inner, ConnectionRequest tf, boolean flag) {
        this.kind = 1;
        this.target = target;
        this.arg1 = outer;
        this.arg2 = inner;
        this.callback = tf;
        this.flag = flag;
    }
}
