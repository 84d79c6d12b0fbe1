/*
 * Resumes PlaceSearchService.loadAll as its suspended frame. It stores the resumed value, flags
 * label and re-enters loadAll with itself. A suspension is passed straight back; any other outcome
 * is wrapped in ResultExceptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PlaceSearchLoadAllContinuation extends Continuation2 {

    public Object result;
    public int label;
    public final PlaceSearchService owner61;

    public PlaceSearchLoadAllContinuation(PlaceSearchService owner, Continuation completion) {
        super(completion);
        this.owner61 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping its other bits, before loadAll is re-entered with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner61.loadAll(this);
        if (outcome == dl1.COROUTINE_SUSPENDED) return outcome;
        return new ResultExceptions(outcome);
    }
}
