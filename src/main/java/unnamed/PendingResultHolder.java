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
}
