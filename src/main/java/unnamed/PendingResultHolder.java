package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class PendingResultHolder extends BaseHolder {
    public BasePendingResult pendingResult;

    public PendingResultHolder(BasePendingResult pendingResultTask) {
        super((byte) 1);
        this.pendingResult = pendingResultTask;
    }

    /**
     * Delivers at most once. The reference is cleared after the first delivery, so any later call
     * does nothing, as does a call when it was never set.
     */
    public final void deliverResult(ResultWrapper resultWrapper) {
        BasePendingResult pendingResultTask = this.pendingResult;
        if (pendingResultTask != null) {
            pendingResultTask.e(resultWrapper);
            this.pendingResult = null;
        }
    }

    /** A Play services result (with its status), delivered at most once like deliverResult above. */
    public final void deliverResult(com.google.android.gms.common.api.Result result) {
        BasePendingResult pendingResultTask = this.pendingResult;
        if (pendingResultTask != null) {
            pendingResultTask.e(result);
            this.pendingResult = null;
        }
    }

    /** The service's answer as a status code and a list of ids; a holder that expects one overrides it (RouteHandler). */
    public void handleResponse(IdListParcelable response) {
    }

    /** The service's raw answer (a status code and a payload); a holder that expects one overrides it. */
    public void onResult(RawResult rawResult) {
    }
}
