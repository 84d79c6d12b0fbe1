package unnamed;

import kotlin.coroutines.Continuation;

/**
 * DrawTrackList's effect on the flight overlay (keyed on the overlay flag, the controller and the display mode): no
 * file gives its body, so it finishes at once.
 */
public final class FlightOverlayEffect implements fl3 {
    public final boolean showFlightOverlay;
    public final Object controller;
    public final Object displayMode;

    public FlightOverlayEffect(boolean showFlightOverlay, Object controller, Object displayMode,
            Continuation continuation) {
        this.showFlightOverlay = showFlightOverlay;
        this.controller = controller;
        this.displayMode = displayMode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
