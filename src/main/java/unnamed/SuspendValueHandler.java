/*
 * A single-method callback that takes a value plus a Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendValueHandler {
    Object handle(Object value, Continuation continuation);
}
