package unnamed;

/** An active trip on the home screen (StationTiles' trip summary keys it by its key). */
public final class ActiveTrip implements HomeTripState {
    public final String key;

    public ActiveTrip(String key) {
        this.key = key;
    }
}
