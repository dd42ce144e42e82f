/*
 * One class covers three tasks. apply adds to or creates a dropped-event counter row in SQLite,
 * sendReply forwards one serialized record with count as its last argument, and scheduleWrite
 * enqueues a task due count units after the current time. Each method casts source and reason to
 * the types it needs, so a writer built for one task throws ClassCastException if it is used for
 * another.
 */
package app.logging.dropped;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

import execution.ExecutionContext;
import records.EventRecord;
import reporting.DropReason;
import runtime.Clock;
import scheduling.Callback;
import scheduling.DefaultTaskQueue;
import scheduling.TaskQueue;
import storage.Function;
import timing.TimeSource;

// Shared by several operations; what the fields hold depends on the method that is called.
public final class DroppedEventWriter implements RemoteOperation, Function, Callback {

    public final Object source;
    public final Object reason;
    public final long count;

    public DroppedEventWriter(long count, Object source, Object reason) {
        this.source = source;
        this.reason = reason;
        this.count = count;
    }

    @Override
    public Object apply(Object db) {
        String source = (String) this.source;
        int reason = ((DropReason) this.reason).code;
        String[] args = {source, Integer.toString(reason)};
        // The reason code is bound as its decimal string, and the existence check and the later
        // insert or update run as separate statements.
        Cursor cursor = ((SQLiteDatabase) db).rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
        boolean exists;

        // The finally block closes the cursor even when getCount throws.
        try {
            exists = cursor.getCount() > 0;
        } finally {
            cursor.close();
        }

        long count = this.count;

        // Example: a first drop of 3 for a source and reason pair inserts a row with count 3, and
        // a later drop of 2 runs the UPDATE, making it 5.
        if (!exists) {
            ContentValues values = new ContentValues();
            values.put("log_source", source);
            values.put("reason", reason);
            values.put("events_dropped_count", count);
            ((SQLiteDatabase) db).insert("log_event_dropped", (String) null, values);
        } else {
            ((SQLiteDatabase) db).execSQL(
                    "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + "
                            + count
                            + " WHERE log_source = ? AND reason = ?",
                    new String[]{source, Integer.toString(reason)}
            );
        }
        // apply always returns null, so callers get neither the inserted row id nor the number of
        // updated rows.
        return null;
    }

    @Override
    public void sendReply(RemoteService service, int messageId) throws RemoteException {
        ReportRequest request = (ReportRequest) this.source;
        EventRecord record = (EventRecord) this.reason;

        service.sendEvent(request.replyTarget, messageId, record.serialize(true), this.count);
    }

    @Override
    public Object scheduleWrite() {
        // The task's due time is the time source's now plus count; for example, now 1000 and count
        // 500 give 1500.
        ExecutionContext context = (ExecutionContext) this.source;
        Clock clock = (Clock) this.reason;
        TaskQueue queue = (TaskQueue) context.queue;

        ((DefaultTaskQueue) queue).enqueue(new ScheduledTask(((TimeSource) context.timeSource).now() + this.count, clock));

        return null;
    }
}
