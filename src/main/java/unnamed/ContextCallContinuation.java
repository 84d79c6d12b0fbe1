/*
 * Holds context, key, store and the resume result for CommonUtilsKt.loadBackgroundImage; on resume
 * it saves the result, sets the sign bit of state and re-enters that function with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

public final class ContextCallContinuation extends ContextAwareNode {
    public Context context;
    public String key;
    public Object result;
    public int state;
    public PreferenceStore store;

    public ContextCallContinuation(Continuation stateHolder) {
        super(stateHolder);
    }

    @Override // unnamed.ContextAwareNode
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return CommonUtilsKt.loadBackgroundImage(null, this);
    }
}
