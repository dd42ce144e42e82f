/*
 * Wraps a Play services Status, keeping it in a public field and building the message as "code:
 * message".
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(format(status));
        this.status = status;
    }

    private static String format(Status status) {
        int statusCode = status.getStatusCode();
        String statusMessage = status.getStatusMessage();
        // A null status message becomes empty, so code 7 with no message gives "7: ".
        if (statusMessage == null) {
            statusMessage = "";
        }

        return statusCode + ": " + statusMessage;
    }
}
