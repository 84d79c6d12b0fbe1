package unnamed;

/** One recorded point of a track as the track map reads it: its id, position and time. */
public final class TrackFix {
    public final String id;
    public final GeoPoint position;
    public final long timestamp;

    public TrackFix(String id, GeoPoint position, long timestamp) {
        this.id = id;
        this.position = position;
        this.timestamp = timestamp;
    }
}
