package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The exception handler of the API client's coroutine scope (CoroutineScopeHolder.contextElement),
 * a context element under the key it is given, with a kind byte. Kind 0: an uncaught failure of a
 * scope job is logged here (under the API client's name) instead of being rethrown, so one failed
 * request does not bring down the others.
 */
public final class ScopeContextElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final byte kind;

    public ScopeContextElement(CoroutineContext.Key<?> key, byte kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // The failure ends its own job only.
        android.util.Log.w("MallorcaApiClient", "a request failed", exception);
    }
}
