package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The exception handler of the API client's coroutine scope (CoroutineScopeHolder.contextElement),
 * a context element under the key it is given, with a kind byte. No file gives kind 0's body: an
 * uncaught failure of a scope job is dropped here (kinds without a body
 * do nothing), so one failed request does not bring down the others.
 */
public final class ScopeContextElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final byte kind;

    public ScopeContextElement(CoroutineContext.Key<?> key, byte kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // kind 0: no body in any file; the failure ends its own job only.
    }
}
