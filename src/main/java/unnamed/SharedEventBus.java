/*
 * One shared flow created with BufferOverflow.DROP_OLDEST, so a full buffer drops old events
 * rather than suspending emitters; defaultEvents is the same object.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class SharedEventBus {
    public static final MutableSharedFlow sharedEvents = SharedFlowFactory.mutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
    public static final MutableSharedFlow defaultEvents = sharedEvents;
}
