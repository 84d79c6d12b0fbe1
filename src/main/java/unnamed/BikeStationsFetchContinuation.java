/*
 * Resumes the owner's suspending fetchData call, keeping the resumed result and a label state
 * before re-entering fetchData with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BikeStationsFetchContinuation extends Continuation2 {
    public Object result;
    public int labelState;
    public final SuspendDataProvider owner;

    public BikeStationsFetchContinuation(SuspendDataProvider owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelState before re-entry.
        this.labelState |= 0x80000000;
        Object sequenceScope = this.owner.fetchData(this);
        // A suspension marker passes through unchanged; any other result is wrapped in TryResult.
        return sequenceScope == CoroutineSingletons.COROUTINE_SUSPENDED ? sequenceScope : new TryResult(sequenceScope);
    }
}
