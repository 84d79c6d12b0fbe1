/*
 * Builds kotlinx MutableSharedFlow instances, turning a null overflow policy into SUSPEND;
 * mutableSharedFlow only forwards to create.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Makes shared flows (kotlinx's MutableSharedFlow). */
public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    public static MutableSharedFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // Null falls back to SUSPEND, the library's default, so emitters wait instead of dropping.
        // Replay and capacity pass through unchecked to the library.
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return create(replay, extraBufferCapacity, onBufferOverflow);
    }
}
