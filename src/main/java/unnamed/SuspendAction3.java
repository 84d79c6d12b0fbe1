/*
 * Callback interface with a single suspend-style method that takes a SuspendAction4 and a
 * Continuation and returns a plain Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction3 {
    Object run(SuspendAction4 action, Continuation continuation);
}
