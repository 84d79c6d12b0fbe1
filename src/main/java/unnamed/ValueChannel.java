/*
 * Accepts submitted values and offers a fetch call that takes a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueChannel {
   void submit(Object value);

   Object fetch(Continuation continuation);
}
