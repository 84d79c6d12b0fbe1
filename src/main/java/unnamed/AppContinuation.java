package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation written with the short names d (resumeWith) and q (getContext). It is Kotlin's
 * Continuation: each short name and its Kotlin name hand on to the other, so an implementation
 * writes either.
 */
public interface AppContinuation extends Continuation<Object> {
    default void d(Object result) {
        resumeWith(result);
    }

    default CoroutineContext q() {
        return getContext();
    }

    @Override
    default void resumeWith(Object result) {
        d(result);
    }

    @Override
    default CoroutineContext getContext() {
        return q();
    }
}
