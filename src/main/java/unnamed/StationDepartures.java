package unnamed;

/**
 * A station's departures card: the station and its distance (none when unknown).
 */
public final class StationDepartures {
    public final Station station;
    public final Number distance;

    public StationDepartures(Station station, Number distance) {
        this.station = station;
        this.distance = distance;
    }
}
