/*
 * Error handler that never claims exceptions and passes the installation id of selected response
 * records to a status listener.
 */
package unnamed;

public final class StatusForwarder implements ErrorHandler {

    public final StatusListener listener;

    public StatusForwarder(StatusListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean handleException(Exception e) {
        return false;
    }

    // Only report types 3, 4 and 5 are forwarded to the listener.
    @Override
    public boolean handleResponse(InstallationRecord failure) {
        int type = failure.type;
        if (type == 3 || type == 4 || type == 5) {
            listener.onStatus(failure.installationId);
            // Returning true marks the record handled; any other type is left unhandled with
            // false.
            return true;
        }
        return false;
    }
}
