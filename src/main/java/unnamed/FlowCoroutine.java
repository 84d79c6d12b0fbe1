package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * The scope a flow operator runs its children in (kotlinx's flowScope): a scope coroutine in the
 * caller's context whose completion resumes the caller's continuation.
 */
public final class FlowCoroutine extends ScopeCoroutine {
    public FlowCoroutine(Continuation caller, CoroutineContext context) {
        super(context, caller);
    }
}
