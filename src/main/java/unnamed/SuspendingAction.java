/*
 * Declares a single operation taking a node chain, dispatch task and continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingAction extends LifecycleListener2 {
    Object execute(NodeChain nodeChain, DispatchTask dispatchTask, Continuation continuation);
}
