/*
 * Holds one shared event flow whose full buffer drops its oldest event
 * (BufferOverflow.DROP_OLDEST).
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public abstract class FlowDefaults {
    public static final MutableSharedFlow events = SharedFlowFactory.create(4, 1, BufferOverflow.DROP_OLDEST);
}
