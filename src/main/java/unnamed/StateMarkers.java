package unnamed;

/** Holder of the default StateMarker. */
public final class StateMarkers {
    public static final StateMarker DEFAULT = new StateMarker();

    private StateMarkers() {
    }
}
