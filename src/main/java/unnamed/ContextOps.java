package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Joins coroutine contexts (CoroutineContext.plus) for callers that add one context to another. */
public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
