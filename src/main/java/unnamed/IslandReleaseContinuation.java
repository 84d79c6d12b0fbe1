/*
 * Resume state for AppHelpers2.maybeAskForIslandRelease: p stores the resumed value and calls that
 * function again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

public final class IslandReleaseContinuation
extends Continuation2 {
    public Object result;
    public int label;
    /**
     * Neither the constructor nor p sets request or appContext.
     */
    public Trip2 request;
    public Context appContext;

    @Override
    public final Object p(Object object) {
        this.result = object;
        // Sets label's top bit; the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return AppHelpers2.maybeAskForIslandRelease(null, this);
    }

    public IslandReleaseContinuation(Continuation continuation) {
        super(continuation);
    }
}
