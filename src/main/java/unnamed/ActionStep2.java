/*
 * Declares one suspending step that takes an ActivityCategory and may finish later through the
 * given continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ActionStep2 {
    Object execute(ActivityCategory category, Continuation continuation);
}
