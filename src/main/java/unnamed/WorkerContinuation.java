/*
 * Resumption object for StandortWaechterWorker.doWork: each resume stores the incoming result,
 * sets the sign bit of label and calls doWork again with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.nordanex.mallorcanow.standort.StandortWaechterWorker;

public final class WorkerContinuation extends Continuation2 {

    public WorkerContinuation(StandortWaechterWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.worker.doWork(this);
    }

    public final StandortWaechterWorker worker;
    public Object result;

    public int label;
}
