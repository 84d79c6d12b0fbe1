package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending call that its continuation re-enters on resumption
 * (SuspendContinuation, RetryContinuation2): handle(first, second, continuation), with the
 * arguments null on re-entry, answers the result or COROUTINE_SUSPENDED.
 */
public interface SuspendOwner {
    Object handle(Object first, Object second, Continuation continuation);
}
