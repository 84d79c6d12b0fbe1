/*
 * Single suspend-style method: produce takes a continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Producer {
    Object produce(Continuation continuation);
}
