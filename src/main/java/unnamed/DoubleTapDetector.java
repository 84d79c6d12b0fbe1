package unnamed;

import kotlinx.coroutines.Job;

/**
 * Keeps the last tap for pairing with a second one. A second tap pairs when it comes at least
 * minInterval and at most timeout milliseconds later; a held tap is handed to onTap once it can
 * no longer pair.
 */
public final class DoubleTapDetector {
    public final ScopeWrapper scope;
    public final long minInterval;
    public final long timeout;
    public final rk3 onTap;
    public DoubleTapRecord pending;

    public DoubleTapDetector(ScopeWrapper scope, long minInterval, long timeout, rk3 onTap) {
        this.scope = scope;
        this.minInterval = minInterval;
        this.timeout = timeout;
        this.onTap = onTap;
    }

    /**
     * Drops the pending tap and stops its timeout. With deliver set, a held tap that no second tap
     * consumed is handed to onTap first.
     */
    public final void clearPending(boolean deliver) {
        DoubleTapRecord record = this.pending;
        this.pending = null;
        if (record == null) return;
        Job job = record.timeoutJob;
        record.timeoutJob = null;
        if (job != null) job.cancel(null);
        if (deliver && record.tapHeld && !record.consumed) {
            record.consumed = true;
            onTap.invoke(record);
        }
    }
}
