/*
 * Checked exception that carries a Play Services Status; its message is the status code, a colon
 * and the status text.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    public final Status status;

    public StatusException(Status status) {
        super(buildMessage(status));
        this.status = status;
    }

    private static String buildMessage(Status status) {
        int statusCode = status.h;
        String statusMessage = status.i;
        // A null status text gives a message such as "8: " rather than "8: null".
        if (statusMessage == null) {
            statusMessage = "";
        }
        return statusCode + ": " + statusMessage;
    }
}
