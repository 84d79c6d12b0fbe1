package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that copies one date from a TripEditorState into a MutableState. Mode 0 copies
 * startDate and any other mode copies endDate, and a null date leaves the state unchanged. invoke
 * builds a fresh instance through create with the same source and state, then runs invokeSuspend
 * on it with Unit.
 */
public final class TextSyncContinuation
extends SuspendLambda
implements fl3 {
    public final byte mode;
    public final TripEditorState source;
    public final MutableState state;

    public TextSyncContinuation(TripEditorState tripEditorState, MutableState mutableState, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = tripEditorState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.mode) {
            default: {
                // Both modes take this path: a new instance bound to completion runs right away,
                // and its result is returned.
                return ((TextSyncContinuation)this.create((Continuation)completion, (SourceProvider)scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 0: 
        }
        return ((TextSyncContinuation)this.create((Continuation)completion, (SourceProvider)scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.mode) {
            default: {
                // Any mode other than 0 becomes 1 in the new instance, so a copy keeps copying the
                // end date.
                return new TextSyncContinuation(this.source, this.state, completion, (byte)1);
            }
            case 0: 
        }
        return new TextSyncContinuation(this.source, this.state, completion, (byte)0);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        byte by = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        TripEditorState tripEditorState = this.source;
        switch (by) {
            default: {
                // throwIfFailure is called on the resume value before the state is touched.
                CoroutineResults.throwIfFailure(object);
                if (tripEditorState.endDate != null) {
                    mutableState.setValue(tripEditorState.endDate);
                }
                return unit;
            }
            case 0: 
        }
        CoroutineResults.throwIfFailure(object);
        if (tripEditorState.startDate != null) {
            mutableState.setValue(tripEditorState.startDate);
        }
        return unit;
    }
}
