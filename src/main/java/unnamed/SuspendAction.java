/*
 * Single-method callback taking a Report and a Continuation, returning Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
   Object execute(Report report, Continuation continuation);
}
