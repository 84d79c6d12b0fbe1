package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * The completion side of a task: the wearable client sets its result once its message is sent
 * (runOwnedOrNull hands one on to its scoped block).
 */
public final class TaskSource {
    private final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);

    public final void setResult(Object value) {
        result.complete(value);
    }
}
