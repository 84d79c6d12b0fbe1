package unnamed;

/**
 * A tour: title and stops (names).
 */
public final class TourPlan {
    public final String title;
    public final java.util.List stops;

    public TourPlan(String title, java.util.List stops) {
        this.title = title;
        this.stops = stops;
    }
}
