/*
 * Declares resolve, which takes a Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resolver2 {
    Object resolve(Continuation continuationImpl);
}
