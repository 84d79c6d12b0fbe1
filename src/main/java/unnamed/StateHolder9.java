package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's Continuation: takes results through accept (resumeWith) and exposes its coroutine context
 * through getContext.
 */
public interface StateHolder9 extends Continuation {
    void accept(Object obj);

    CoroutineContext getContext();

    /** Kotlin's resumeWith: the result is taken through accept. */
    @Override
    default void resumeWith(Object result) {
        accept(result);
    }
}
