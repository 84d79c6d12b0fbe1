package unnamed;

/**
 * A request to close what is open for one beach (SuspendTaskLambda kind 6): when the beach handed to the
 * block has this beach id, closeAction runs. Split from ArrivalAccess, which keeps the arrival panel's role.
 */
public final class BeachCloseRequest {
    public final String beachId;
    public final Runnable closeAction;

    public BeachCloseRequest(String beachId, Runnable closeAction) {
        this.beachId = beachId;
        this.closeAction = closeAction;
    }
}
