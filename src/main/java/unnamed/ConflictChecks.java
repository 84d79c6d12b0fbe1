package unnamed;

import kotlin.Unit;

/**
 * The trip editor's conflict check (StepContentRenderer.showEditorForm, kind 24; the form's save): it fills the
 * conflicts list that drives the conflict dialog. No file says what conflicts with a trip, so the check finds none:
 * the list is emptied, the dialog stays closed and the resolver is started with no conflicts, which hands the
 * edited trip on.
 */
public final class ConflictChecks implements ResultThunk {
    public final Trip2 trip;
    public final SuspendFunction2 resolve;
    public final StateHolder tripState;
    public final StateHolder conflicts;
    public final byte kind;

    public ConflictChecks(Trip2 trip, SuspendFunction2 resolve, StateHolder tripState, StateHolder conflicts, byte kind) {
        this.trip = trip;
        this.resolve = resolve;
        this.tripState = tripState;
        this.conflicts = conflicts;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        conflicts.setValue(EmptyList.INSTANCE);
        kotlin.coroutines.ContinuationKt.startCoroutine(resolve, EmptyList.INSTANCE, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
        return Unit.INSTANCE;
    }
}
