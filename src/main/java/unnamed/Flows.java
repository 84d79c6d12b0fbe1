package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Event flows under the name the trip planner calls: shared(buffer, mask, overflow) is a shared flow with no replay
 * and the given extra buffer; a null overflow drops the oldest event (the emitters never wait). The mask is the
 * caller's defaults mask.
 */
public final class Flows {
    private Flows() {
    }

    public static SharedEvents shared(int extraBuffer, int mask, BufferOverflow overflow) {
        return new SharedEvents(SharedFlowKt.MutableSharedFlow(0, extraBuffer, overflow == null ? BufferOverflow.DROP_OLDEST : overflow));
    }
}
