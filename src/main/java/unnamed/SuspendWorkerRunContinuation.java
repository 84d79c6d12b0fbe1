/*
 * Frame for SuspendWorker.run: p stores the resumed result, sets the sign bit of label, and calls
 * run again with null, 0 and this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWorkerRunContinuation extends Continuation2 {

    public SavedState savedState;
    public SavedRecord savedRecord;
    public pv3 contextKey;
    public SavedHandle savedHandle;
    public int savedInt;
    public java.lang.Object result;
    public int label;
    public final SuspendWorker worker;

    public SuspendWorkerRunContinuation(SuspendWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @java.lang.Override()
    public final java.lang.Object p(java.lang.Object result) {
        this.result = result;
        label |= 0x80000000;
        return worker.run(null, 0, this);
    }
}
