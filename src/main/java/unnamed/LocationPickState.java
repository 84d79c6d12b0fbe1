package unnamed;

/**
 * A screen's picked location (StateActionFunction kind 15 stores a picked point in location; split from ScreenState,
 * which keeps the map layer expression role).
 */
public final class LocationPickState {
    public final u47 location;

    public LocationPickState(u47 location) {
        this.location = location;
    }
}
