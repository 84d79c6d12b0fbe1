package unnamed;

/**
 * The map view's camera callbacks for one host (split from PairLambda, the place list's pair rows): the
 * controller, the host's latest map-instance state, its session state (the map frame shown) and its latest
 * camera options. The renderer's callbacks and the camera subscription read them.
 */
public final class MapViewCallbacks {
    public final MapController controller;
    public final ObservableState instanceUpdates;
    public final ObservableState sessionState;
    public final ObservableState optionsState;

    public MapViewCallbacks(MapController controller, ObservableState instanceUpdates, ObservableState sessionState, ObservableState optionsState) {
        this.controller = controller;
        this.instanceUpdates = instanceUpdates;
        this.sessionState = sessionState;
        this.optionsState = optionsState;
    }

    /** The host's latest camera options. */
    public final Object cameraOptions() {
        return optionsState.getValue();
    }
}
