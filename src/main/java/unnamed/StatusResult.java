package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import java.util.List;

/** A Play services result with its status and a list of items (StatusResultFactory gives it with an empty list). */
public final class StatusResult implements Result {
    public final Status status;
    public final List items;

    public StatusResult(Status status, List items) {
        this.status = status;
        this.items = items;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
