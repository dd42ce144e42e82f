/*
 * Subscribes a session to a report request's source and parameters, can call retry on the session,
 * and then registers a RetryTask as the subscription's completion handler. The RetryTask holds the
 * request, the subscription and the attempt count, and a no-op callback is passed as the second
 * handler.
 */
package app.logging.dropped;

import callbacks.Consumer;
import callbacks.RetryTask;
import concurrent.NoOpCallback;
import concurrent.Subscription;

public final class RetryAccept implements Consumer {

    public final int mode;
    public final ReportRequest request;
    public final boolean retryOnFailure;
    public final int attempts;

    public RetryAccept(ReportRequest request, boolean init, boolean retryOnFailure, int attempts, int mode) {
        this.mode = mode;
        this.request = request;
        this.retryOnFailure = retryOnFailure;
        this.attempts = attempts;
    }

    @Override
    public final void accept(Object session) {
        // The accepted object must be a Session, or the cast throws ClassCastException.
        int mode = this.mode;

        switch (mode) {
            case 0: {
                Session s = (Session) session;
                ReportRequest request = this.request;
                // The subscription is created before any retry call, and the completion handler is
                // attached only after both steps.
                Subscription sub = s.subscribe(request.source, request.parameters);

                if (this.retryOnFailure) ((Session) session).retry();

                // The attempt count is passed unchanged from the constructor, and the last
                // argument is always 1.
                RetryTask task = new RetryTask(request, sub, this.attempts, 1);

                sub.onComplete(task, NoOpCallback.INSTANCE);
                break;
            }
            default: {
                Session s = (Session) session;
                ReportRequest request = this.request;
                Subscription sub = s.subscribe(request.source, request.parameters);

                if (this.retryOnFailure) s.retry();

                RetryTask task = new RetryTask(request, sub, this.attempts, 1);

                sub.onComplete(task, NoOpCallback.INSTANCE);
                break;
            }
        }
    }
}
