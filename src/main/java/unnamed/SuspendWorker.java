package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A worker whose suspend run SuspendWorkerRunContinuation re-enters (with a value, an int and its frame). No file implements it
 * or gives the run a body; only the member its caller uses is declared.
 */
public interface SuspendWorker {
    Object run(Object value, int flags, Continuation continuation);
}
