/*
 * Continuation for a suspending call to SettingsRepositoryImpl.query. On resume it stores the
 * result, sets the top bit of label so query can tell it is resuming, and calls query(null, this)
 * again. The suspended marker is returned as it is, and any other outcome is wrapped in
 * ResultExceptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation22 extends Continuation2 {
    public int label;
    public Object result;
    public final SettingsRepositoryImpl repository;

    public SuspendContinuation22(SettingsRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.query(null, this);
        if (outcome == dl1.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultExceptions(outcome);
    }
}
