package unnamed;

/** A trip's figures under its card: start and end place, route profile, number of stops (when known) and days. */
public final class TripStatsInfo {
    public final String origin;
    public final String destination;
    public final String profileCode;
    public final Integer stopCount;
    public final int dayCount;

    public TripStatsInfo(String origin, String destination, String profileCode, Integer stopCount, int dayCount) {
        this.origin = origin;
        this.destination = destination;
        this.profileCode = profileCode;
        this.stopCount = stopCount;
        this.dayCount = dayCount;
    }
}
