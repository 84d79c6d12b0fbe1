/*
 * Two load operations that each take a Continuation; one also takes a string key.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestHandler2 {

	Object loadAsync(Continuation ctx);

	Object loadWithKey(String ext, Continuation parent);
}
