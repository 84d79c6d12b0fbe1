/*
 * Holds the state for Lists.refresh across suspensions. invokeSuspend stores the resumed result,
 * sets the sign bit of labelState to mark a resumption and re-enters refresh with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

public final class SuspendRefreshContinuation extends ContextAwareNode {
    public Context context;
    public Object result;
    public int labelState;
    public Category3 repository;
    public RefreshSource source;

    public SuspendRefreshContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return Lists.refresh(null, null, null, this);
    }
}
