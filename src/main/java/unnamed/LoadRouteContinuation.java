/*
 * Continuation for InviteRepository.loadRoute. result and label carry the resumption value and
 * point, and the other public fields stay available for that method's state machine.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;
import java.util.Set;

public final class LoadRouteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Route route;
    public Route target;
    public SessionInput cursor;
    public List waypoints;
    public final InviteRepository viewModel;

    public LoadRouteContinuation(InviteRepository viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By Kotlin coroutine convention, the sign bit on label marks a resumption, and loadRoute
        // is re-entered with this same continuation rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        Set set = InviteRepository.KEYS;
        return this.viewModel.loadRoute(null, this);
    }
}
