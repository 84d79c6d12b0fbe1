/*
 * Closeable task whose run receives a boolean flag, a SuspendFunction2 and a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScopedTask extends AutoCloseable {
    Object run(boolean isContinuation, SuspendFunction2 pendingResult, Continuation captureContext);
}
