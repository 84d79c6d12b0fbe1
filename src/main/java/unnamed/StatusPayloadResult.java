package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * A Play services result with its status and the payload the service answered (TaskCancelResponse; split from
 * TaskResult, which keeps the finished-task role).
 */
public final class StatusPayloadResult implements Result {
    public final Status status;
    public final Object payload;

    public StatusPayloadResult(Status status, Object payload) {
        this.status = status;
        this.payload = payload;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
