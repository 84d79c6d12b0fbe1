package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** The flight overlay's image events (see Flows.shared): a shared flow the loader emits to. */
public final class SharedEvents {
    public final MutableSharedFlow flow;

    public SharedEvents(MutableSharedFlow flow) {
        this.flow = flow;
    }
}
