package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The shared-flow factory as the route maps call it: kotlinx's MutableSharedFlow. */
public final class MutableSharedFlowFactory {
    private MutableSharedFlowFactory() {
    }

    /**
     * A flow with extraBufferCapacity; the defaults mask's bit 0 leaves replay at 0 and bit 2 the overflow at
     * SUSPEND (as does a null one).
     */
    public static MutableSharedFlow a(int extraBufferCapacity, int defaults, BufferOverflow onBufferOverflow) {
        BufferOverflow overflow = (defaults & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow);
    }
}
