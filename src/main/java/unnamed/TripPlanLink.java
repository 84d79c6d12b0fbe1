/*
 * A single shared deep link whose id is the fixed string reiseplan.
 */
package unnamed;

/** The link islandguide://reiseplan. */
public final class TripPlanLink implements DeepLink {
    public static final TripPlanLink INSTANCE = new TripPlanLink();

    private TripPlanLink() {
    }

    @Override
    public final String getId() {
        return "reiseplan";
    }
}
