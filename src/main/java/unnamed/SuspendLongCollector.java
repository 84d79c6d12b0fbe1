package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending collector of long values (CollectContinuation re-enters its a with the value and its own frame).
 * Only the member its caller uses is declared.
 */
public interface SuspendLongCollector {
    Object a(long value, Continuation continuation);
}
