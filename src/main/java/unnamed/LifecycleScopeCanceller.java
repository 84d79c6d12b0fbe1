/*
 * A coroutine scope whose job is cancelled when its lifecycle reaches DESTROYED. If the lifecycle
 * is already destroyed at construction, the job is cancelled at once. Otherwise, on any state
 * change, it checks the stage, unregisters itself and cancels. The same context is returned both
 * as the scope's coroutine context and as its source.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleScopeCanceller implements LifecycleObserver, SourceProvider, CoroutineScope {
    public final LifecycleBinder lifecycle;
    public final CoroutineContext context;

    public LifecycleScopeCanceller(LifecycleBinder lifecycle, CoroutineContext context) {
        // A null context throws here, before any field is set.
        context.getClass();
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.state == LifecycleStage.DESTROYED) {
            GeneralUtils.cancelJob(context, null);
        }
    }

    @Override
    public final void onStateChanged(DataProvider2 owner, LifecycleEvent event) {
        LifecycleBinder lifecycle = this.lifecycle;
        // compareTo ≤ 0 matches DESTROYED and any stage ordered before it, so the observer is
        // removed before cancelling and is not called again.
        if (lifecycle.state.compareTo(LifecycleStage.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            GeneralUtils.cancelJob(this.context, null);
        }
    }

    @Override
    public final CoroutineContext getSource() {
        return this.context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
