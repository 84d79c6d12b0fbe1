package unnamed;

import com.google.android.gms.common.api.Status;

/** A failed Play services call whose status carries a resolution the user can start (RegisterCallbackStub). */
public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }

    /** The status's resolution (an intent to start). */
    public android.app.PendingIntent getResolution() {
        return this.status.j;
    }
}
