package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public abstract class SharedEventBus {
    public static final EventFlow sharedEvents = SharedFlowFactory.mutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
    /**
     * Same flow object as sharedEvents, not a separate flow.
     */
    public static final EventFlow defaultEvents = sharedEvents;
}
