package unnamed;

/**
 * A request to plan a trip (LambdaDispatch2 kind 20 sends a hike): its kind, start, destination, notes, date and
 * options. The last argument is the defaults mask of the constructor form: bit 6 set takes the given options (no file
 * gives other defaults, so a clear bit means none).
 */
public final class TripPlanRequest {
    public final TripType type;
    public final String origin;
    public final String destination;
    public final String notes;
    public final String date;
    public final PlanOptions options;

    public TripPlanRequest(TripType type, String origin, String destination, String notes, String date, PlanOptions options, int mask) {
        this.type = type;
        this.origin = origin;
        this.destination = destination;
        this.notes = notes;
        this.date = date;
        this.options = options;
    }
}
