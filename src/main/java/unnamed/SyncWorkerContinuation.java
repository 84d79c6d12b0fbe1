/*
 * Continuation that resumes WeatherSyncWorker.syncDocuments: p stores the result, sets the sign
 * bit of state and calls syncDocuments again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.nordanex.mallorcanow.sync.WeatherSyncWorker;

public final class SyncWorkerContinuation extends Continuation2 {
    public final WeatherSyncWorker worker;
    public int state;
    public Object result;

    public SyncWorkerContinuation(WeatherSyncWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE adds the flag and leaves the lower 31 bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.worker.syncDocuments(this);
    }
}
