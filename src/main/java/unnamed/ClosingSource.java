/*
 * Wraps the input of an HTTP stream codec as a byte source whose reads forward straight to that
 * input. A read that throws an IOException first stops new exchanges on the codec's connection and
 * releases the stream, then rethrows. Release moves the codec state from 5 to 6 and detaches the
 * timeout.
 */
package unnamed;

import java.io.IOException;

public abstract class ClosingSource implements ByteSource {

    public boolean closed;
    public final HttpStreamCodec source;
    public final DelegatingTimeout timeout;

    public ClosingSource(HttpStreamCodec codec) {
        this.source = codec;
        // Reads get a wrapper around the codec input's timeout, so release can later swap its
        // delegate without touching the codec input.
        this.timeout = new DelegatingTimeout(codec.input.timeout());
    }

    @Override
    public final IoTimeout timeout() {
        return this.timeout;
    }

    public final void release() {
        int state = this.source.state;
        // In state 6 release does nothing, so a second call has no effect; any state other than 5
        // or 6 is reported as an illegal state.
        if (state != 6) {
            if (state == 5) {
                DelegatingTimeout forwarding = this.timeout;
                IoTimeout previous = forwarding.delegate;
                // The delegate is replaced with NONE before the old one's deadline and timeout are
                // cleared, so the wrapper stops forwarding to the codec input's timeout.
                forwarding.delegate = IoTimeout.NONE;
                previous.clearDeadline();
                previous.clearTimeout();
                this.source.state = 6;
                return;
            }
            Failures.reportIllegalState(TextHelpers.withPrefix(state, "state: "));
        }
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) throws IOException {
        HttpStreamCodec source = this.source;
        // A null sink fails here with a NullPointerException before anything is read.
        sink.getClass();
        try {
            return source.input.read(sink, byteCount);
        } catch (IOException e) {
            source.connection.noNewExchanges();
            release();
            throw e;
        }
    }
}
