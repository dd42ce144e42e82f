/*
 * Sends a batch of event records as one reply. sendReply serializes each item in list order and
 * passes the resulting list payload to the service, along with the stored flags and timeout,
 * addressed to the request's reply target.
 */
package app.logging.dropped;

import android.os.RemoteException;

import java.util.List;

import collections.ListBuilder;
import collections.Lists;
import records.EventRecord;
import records.ListPayload;

public final class BatchReply implements RemoteOperation {

    public final ReportRequest target;
    public final List items;
    public final int flags;
    public final long timeoutMillis;

    public BatchReply(ReportRequest target, List items, int flags, long timeoutMillis) {
        this.target = target;
        this.items = items;
        this.flags = flags;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final void sendReply(RemoteService service, int messageId) throws RemoteException {
        ReportRequest request = this.target;
        ReplyTarget replyTarget = request.replyTarget;
        ListBuilder builder = Lists.builder();

        // Each item must be an EventRecord or the cast throws ClassCastException; an empty list
        // still sends an empty payload.
        for (int i = 0; i < this.items.size(); ++i) {
            builder.add(((EventRecord) this.items.get(i)).serialize(true));
        }

        service.sendEvents(replyTarget, messageId, new ListPayload(builder.build()), this.flags, this.timeoutMillis);
    }
}
