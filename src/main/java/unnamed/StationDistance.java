package unnamed;

/** A station with its distance from the target (metres). */
public final class StationDistance {
    public final Station station;
    public final int meters;

    public StationDistance(Station station, int meters) {
        this.station = station;
        this.meters = meters;
    }
}
