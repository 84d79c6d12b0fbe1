package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * MutableSharedFlow as TripRouteComposeKt makes its map event flow: create(extraBufferCapacity, defaults, onOverflow),
 * with Kotlin's defaults mask (bit 1 replay 0, bit 4 onBufferOverflow SUSPEND).
 */
public final class SharedFlows {
    private SharedFlows() {
    }

    public static MutableSharedFlow create(int extraBufferCapacity, int defaults, Object onBufferOverflow) {
        BufferOverflow overflow = (defaults & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow);
    }
}
