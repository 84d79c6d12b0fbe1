package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending handler: handle runs it with the continuation to resume (or returns the suspended marker).
 */
public interface ContinuationHandler {
    Object handle(Continuation continuation);
}
