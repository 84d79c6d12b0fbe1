package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending call that its continuation re-enters on resumption
 * (SuspendContinuation, RetryContinuation2): handle(first, second, continuation), with the
 * arguments null on re-entry, answers the result or COROUTINE_SUSPENDED.
 */
public interface SuspendOwner {
    Object handle(Object first, Object second, Continuation continuation);

    /** handle under the name some frames re-enter it by (SuspendContinuation2). */
    default Object resume(Object first, Object second, Continuation continuation) {
        return handle(first, second, continuation);
    }

    /** handle with one argument, as SuspendContinuation20 re-enters it. */
    default Object resume(Object first, Continuation continuation) {
        return handle(first, null, continuation);
    }

    /** handle as SuspendOwnerContinuation re-enters it (four arguments, null on re-entry). */
    default Object perform(Object first, Object second, Object third, Object fourth, Continuation continuation) {
        return handle(first, second, continuation);
    }

    /** handle with no argument, as SuspendRestartContinuation re-enters it. */
    default Object run(Continuation continuation) {
        return handle(null, null, continuation);
    }
}
