package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * CoroutineScope(context) as the callers call it: kotlinx's scope for the context (with a Job
 * added when the context has none).
 */
public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static CoroutineScope CoroutineScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
