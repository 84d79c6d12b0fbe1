/*
 * Producer whose result is delivered through the given coroutine continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultProducer2 {
   Object produce(Continuation continuation);
}
