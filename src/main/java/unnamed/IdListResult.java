package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** A Play services result with its status and the list of ids the service answered (RouteHandler). */
public final class IdListResult implements Result {
    public final Status status;
    public final java.util.List ids;

    public IdListResult(Status status, java.util.List ids) {
        this.status = status;
        this.ids = ids;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
