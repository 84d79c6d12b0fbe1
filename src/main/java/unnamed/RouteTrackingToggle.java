package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The route map's play/pause button (RouteMap, kind 5): it flips the tracking state (whether the flight runs) and
 * hands the new state to the web map through its event flow. No file gives the event's form: the flag itself
 * (chosen; the web map is a stand-in that reads no events). progress is kept as given.
 */
public final class RouteTrackingToggle implements pk3 {
    public final MutableSharedFlow events;
    public final u47 trackingState;
    public final DoubleHolder progress;
    public final byte kind;

    public RouteTrackingToggle(MutableSharedFlow events, u47 trackingState, DoubleHolder progress, byte kind) {
        this.events = events;
        this.trackingState = trackingState;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Boolean next = !Boolean.TRUE.equals(trackingState.getValue());
        trackingState.setValue(next);
        events.tryEmit(next);
        return Unit.INSTANCE;
    }
}
