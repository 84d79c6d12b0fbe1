/*
 * Starts directions for one captured position and stores whatever actions.directions returns in
 * statusState each time it is invoked. kind is kept but is not read here.
 */
package unnamed;

import kotlin.Unit;

/**
 * Starts directions to the place's position and shows the answered status.
 */
public final class DirectionsAction implements Action0 {
    public final PlaceActions actions;
    public final GeoPoint location;
    public final MutableValue statusState;
    public final byte kind;

    public DirectionsAction(PlaceActions actions, GeoPoint location, MutableValue statusState, byte kind) {
        this.actions = actions;
        this.location = location;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        statusState.setValue(actions.directions(location));
        return Unit.INSTANCE;
    }
}
