/*
 * An IOException that keeps, beside its cause, the request spec, the URI, the response headers and
 * the number of bytes loaded at the time of the failure.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class DataSourceIoException extends IOException {

    public final long bytesLoaded;
    public final Uri response;
    public final Map responseHeaders;
    public final DataRequestSpec subscription;

    public DataSourceIoException(DataRequestSpec subscription, Uri response, Map responseHeaders, long bytesLoaded, Exception cause) {
        super(cause);
        this.subscription = subscription;
        this.response = response;
        this.responseHeaders = responseHeaders;
        this.bytesLoaded = bytesLoaded;
    }
}
