package unnamed;

import kotlin.Unit;

/**
 * The route panel's directions button: the map controller and the position to go to. No file says how the
 * controller starts directions, so it does nothing.
 */
public final class DirectionsClick implements ResultThunk {
    public final Object mapController;
    public final GeoPoint position;
    public final byte kind;

    public DirectionsClick(Object mapController, GeoPoint position, byte kind) {
        this.mapController = mapController;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
