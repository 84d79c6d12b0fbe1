/*
 * Carries MeldungsWorker.report across a suspension. p stores the resumed result, sets the top bit
 * of label and calls report again with this continuation.
 */
package unnamed;

import com.nordanex.mallorcanow.sync.MeldungsWorker;

public final class MeldungsWorkerContinuation extends ContextAwareNode {

    public final MeldungsWorker worker;
    public MallorcaUiState state;
    public String text;
    public Object result;
    public int label;

    public MeldungsWorkerContinuation(MeldungsWorker worker, ContextAwareNode completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return this.worker.report(null, null, this);
    }
}
