/*
 * Holds the resume state of AufenthaltsWorker.performSync's coroutine. invokeSuspend stores the
 * resumed value in result and calls performSync again with this same object, so its label and the
 * held Mutex (state) survive across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.nordanex.mallorcanow.sync.AufenthaltsWorker;

public final class AufenthaltsSyncContinuation extends Continuation2 {
    public kotlinx.coroutines.sync.Mutex state;
    public final AufenthaltsWorker worker;
    public int label;
    public Object result;

    public AufenthaltsSyncContinuation(AufenthaltsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.worker.performSync(this);
    }
}
