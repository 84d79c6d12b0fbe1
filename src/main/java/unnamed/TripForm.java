package unnamed;

/**
 * The hike-planning form as LambdaDispatch2 kind 20 reads it: start, destination and notes (null for none). Nothing
 * builds that kind, so it holds only these.
 */
public final class TripForm {
    public final String origin;
    public final String destination;
    public final String notes;

    public TripForm(String origin, String destination, String notes) {
        this.origin = origin;
        this.destination = destination;
        this.notes = notes;
    }
}
