/*
 * Resumption state for a suspending call to SettingsRepositoryImpl.fetch. On resume it stores the
 * result, sets the sign bit of label and re-enters fetch with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation10 extends ContextAwareNode {
    public Object result;
    public int label;
    public final SettingsRepositoryImpl this$0;

    public SuspendingContinuation10(SettingsRepositoryImpl settingsRepositoryImpl, Continuation contextAwareNode) {
        super(contextAwareNode);
        this.this$0 = settingsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetch = this.this$0.fetch(null, this);
        // The suspension marker is passed through unchanged; any other result is wrapped in
        // TryResult.
        return fetch == SuspensionState.COROUTINE_SUSPENDED ? fetch : new TryResult(fetch);
    }
}
