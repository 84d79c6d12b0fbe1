package unnamed;

/** The trip segment of the day on the home screen (IslandInfo.tripSegment): its last day and its key. */
public final class TripSegment {
    public final int endDay;
    public final String key;

    public TripSegment(int endDay, String key) {
        this.endDay = endDay;
        this.key = key;
    }
}
